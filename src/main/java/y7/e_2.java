package y7;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Click action opening the enrolment link under its minified name; it hands on to
 * app.enroll.OpenEnrollLink with the same context and kind.
 */
public final class e_2 implements Function0<Object> {
    public final Context context;
    public final int kind;

    public e_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.enroll.OpenEnrollLink(context, kind).invoke();
    }
}
