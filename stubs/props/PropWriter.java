// Stand-in for the designInfoProvider semantics property setter under a readable name.
package props;

public final class PropWriter {
    private PropWriter() {
    }

    public static void write(targets.PropTarget target, PropValue value) {
        target.set("designInfoProvider", value);
    }
}
