// Stand-in for ScrollingLogic's nestedScrollScope object under its minified name: a = the ScrollingLogic.
package u;

public final class j0_2 {
    public final m0_2 a;

    public j0_2(m0_2 logic) {
        this.a = logic;
    }
}
