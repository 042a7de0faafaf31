// Stand-in for the LayoutNode constructor function (ComposeUiNode.Constructor) under its minified name.
package v0;

public class n_2 implements t6.a_2 {
    public j create() {
        return new j();
    }

    @Override
    public Object invoke() {
        return create();
    }
}
