// Stand-in for Compose's FocusProperties.
package focus;

public class FocusSettings {
}
