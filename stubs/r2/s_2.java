// Stand-in for an R8-merged static holder under its minified name.
package r2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class s_2 {
    private s_2() {
    }

    /** Material's MaterialResources.getColorStateList(context, attributes, index). */
    public static ColorStateList w(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = context.getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /** io.ktor.util.appendAll(target, source) on the real builders. */
    public static void j(Q5.p_2 target, Q5.p_2 source) {
        io.ktor.util.StringValuesKt.appendAll(target.real, source.real);
    }
}
