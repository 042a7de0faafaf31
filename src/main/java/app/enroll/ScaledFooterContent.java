package app.enroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Scaled content of the footer's hashtag/text ConstraintLayout (kind 12): the measurer's design elements,
 * then the hashtag and the text, as ConstraintLayoutContent kind 9 draws them.
 */
public final class ScaledFooterContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object measurer;

    public ScaledFooterContent(int kind, Object measurer) {
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        ((U0.k_2) measurer).a(0, composer);
        ConstraintLayoutContent.hashtagAndText(composer);
        return Unit.INSTANCE;
    }
}
