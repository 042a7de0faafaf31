// Stand-in for Compose's FocusTargetNode (fetchFocusProperties).
package focus;

public class FocusTarget {
    public final FocusSettings settings = new FocusSettings();

    public FocusSettings fetchSettings() {
        return settings;
    }
}
