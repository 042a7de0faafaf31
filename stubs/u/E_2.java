// Stand-in for the suspend lambda DragGestureNode.startListeningForEvents launches, under its minified name:
// takes drag events from the node's channel (J) into node.received until the channel closes, then stops
// listening (L = false).
package u;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class E_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final e0_2 node;
    private int label;

    public E_2(e0_2 node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new E_2(node, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((E_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            node.received.add(result);
        }
        label = 1;
        try {
            while (true) {
                Object event = node.J.receive(this);
                if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
                node.received.add(event);
            }
        } catch (kotlinx.coroutines.channels.ClosedReceiveChannelException closed) {
            node.L = false;
            return kotlin.Unit.INSTANCE;
        }
    }
}
