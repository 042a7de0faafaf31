package y7;

import android.content.Context;

/**
 * Click action opening the enrolment link under its minified name; it hands on to
 * app.enroll.OpenEnrollLink with the same context and kind.
 */
public final class e_2 implements t6.a_2 {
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
