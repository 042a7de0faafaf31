package app.data.model;

// Continuation state for A4.a_2.b.
public final class SuspendWriteContinuation extends m6.c_2 {
    /**
     * L$0 and L$1 keep locals alive across the suspension inside b.
     */
    public A4.a_2 L$0;
    public V2.j L$1;
    public java.lang.Object result;
    public int label;
    public final A4.a_2 this$0;

    public SuspendWriteContinuation(A4.a_2 owner, m6.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final java.lang.Object t(java.lang.Object result) {
        this.result = result;
        // Setting the sign bit tells b it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return A4.a_2.b(this.this$0, this);
    }
}
