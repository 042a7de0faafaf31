/*
 * A no-argument action that opens a fixed web address through LinkOpener using the captured
 * Context. Both kind branches open the same address and return Unit.
 */
package app.enroll;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import util.LinkOpener;

public final class OpenEnrollLink implements Function0<Object> {
    public final int kind;
    public final Context context;

    public OpenEnrollLink(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                LinkOpener.open(context, "https://www.signup.example/inrolare");
                return Unit.INSTANCE;
            default:
                LinkOpener.open(context, "https://www.signup.example/inrolare");
                return Unit.INSTANCE;
        }
    }
}
