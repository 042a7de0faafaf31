package app.graphics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw lambdas picked by kind; kind 4 (and any other) fills a round form dot with the pair's colour
 * (the pair is result letter and colour).
 */
public final class DrawActions implements Function1<Object, Object> {
    public final int kind;
    public final Pair pair;

    public DrawActions(int kind, Pair pair) {
        this.kind = kind;
        this.pair = pair;
    }

    @Override
    public Object invoke(Object o) {
        z2.f.DrawScope scope = (z2.f.DrawScope) o;
        // A new anti-aliased Paint is made on each call, so no setting carries over between draws.
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(d0.F_2.A(((d0.r_2) pair.getSecond()).a));
        // The radius is half the shorter side, so the dot fits a non-square area. A 40 by 24 area
        // gives radius 12, centred at (20, 12).
        float radius = Math.min(scope.width, scope.height) / 2f;
        scope.canvas.drawCircle(scope.width / 2f, scope.height / 2f, radius, paint);
        return Unit.INSTANCE;
    }

    /** The result letter the dot stands for (its description). */
    @Override
    public String toString() {
        return String.valueOf(pair.getFirst());
    }
}
