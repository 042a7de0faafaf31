/*
 * Applies one of two fixed layouts to the U0.a_2 it receives, chosen by kind. Each branch passes
 * the argument's d and f fields to z2.e_2.k and its c and e fields to z2.l_2.l, pairing each with
 * a field of first, second or the argument's own b, then hands a new U0.f built with "spread" to
 * the argument's a method.
 */
package app.enroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public class ConstraintBlock implements Function1<Object, Object> {
    public final U0.b_2 first;
    public final U0.b_2 second;
    public final int kind;

    public ConstraintBlock(U0.b_2 first, U0.b_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object a0) {
        int kind = this.kind;
        U0.a_2 consume = (U0.a_2) a0;
        // Kind 0 uses offset 0 with flag 6 and also stores a second "spread" value through h under
        // the property U0.a_2.i[1]. Any other kind falls to default, which uses offsets 5 and 10
        // with flag 4.
        switch (kind) {
            case 0: {
                U0.b_2 firstStart = this.first;
                z2.e_2.k(consume.d, firstStart.e, 0.0f, 6);

                U0.b_2 secondEnd = this.second;
                z2.e_2.k(consume.f, secondEnd.c, 0.0f, 6);

                U0.b_2 centerRef = consume.b;
                U0.d_2 centerTop = centerRef.b;
                z2.l_2.l(consume.c, centerTop, 0.0f, 6);

                U0.d_2 centerBottom = centerRef.d;
                z2.l_2.l(consume.e, centerBottom, 0.0f, 6);

                U0.f chain = new U0.f(null, "spread");
                consume.a(chain);

                U0.f secondChain = new U0.f(null, "spread");
                KProperty property = U0.a_2.i[1];
                consume.h.j(property, secondChain);

                return Unit.INSTANCE;
            }

            default: {
                U0.b_2 centerTop = consume.b;

                U0.c_2 centerStartRef = centerTop.c;
                z2.e_2.k(consume.d, centerStartRef, 5.0f, 4);

                U0.c_2 centerEndRef = centerTop.e;
                z2.e_2.k(consume.f, centerEndRef, 5.0f, 4);

                // Despite the local names, the c field is paired with first.d and the e field with
                // second.b.
                U0.b_2 secondTop = this.first;
                z2.l_2.l(consume.c, secondTop.d, 10.0f, 4);

                U0.b_2 firstCenter = this.second;
                z2.l_2.l(consume.e, firstCenter.b, 10.0f, 4);

                U0.f chain = new U0.f(null, "spread");
                consume.a(chain);

                return Unit.INSTANCE;
            }
        }
    }
}
