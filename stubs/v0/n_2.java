// Stand-in for the LayoutNode constructor function (ComposeUiNode.Constructor) under its minified name.
package v0;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0<Object> {
    public j create() {
        return new j();
    }

    @Override
    public Object invoke() {
        return create();
    }
}
