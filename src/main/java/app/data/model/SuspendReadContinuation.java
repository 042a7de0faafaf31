package app.data.model;

// Continuation state for A4.a_2.c.
public final class SuspendReadContinuation extends m6.c_2 {
    public A4.a_2 L$0;
    public java.lang.Object result;
    public int label;
    public final A4.a_2 this$0;

    public SuspendReadContinuation(A4.a_2 owner, m6.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final java.lang.Object t(java.lang.Object result) {
        this.result = result;
        // Setting the sign bit tells c it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return A4.a_2.c(this.this$0, this);
    }
}
