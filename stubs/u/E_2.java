// Stand-in for the suspend lambda DragGestureNode.startListeningForEvents launches, under its minified name:
// takes drag events from the node's channel (J) into node.received until the channel closes, then stops
// listening (L = false).
package u;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class E_2 extends m6.i {
    private final e0_2 node;
    private int label;

    public E_2(e0_2 node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public k6.c_2 p(Object value, k6.c_2 completion) {
        return new E_2(node, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((E_2) p(scope, k6.c_2.of((Continuation) continuation))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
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
