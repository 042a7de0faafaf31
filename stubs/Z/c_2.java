// Stand-in for an R8-merged Function1 lambda class of foundation's lazy list under its minified name;
// kind 1 = the default contentType { null } of items(count).
package Z;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
