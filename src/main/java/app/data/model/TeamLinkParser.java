package app.data.model;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Extracts the first team link from the team rows of the document.
 * Returns the href of the first anchor that has one, an empty string if none has,
 * or null if there is no document.
 */
public final class TeamLinkParser extends SuspendLambda implements Function2<Object, Object, Object> {
    public final V2.j teamRow;

    public TeamLinkParser(V2.j teamRow, Continuation continuation) {
        super(2, continuation);
        this.teamRow = teamRow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TeamLinkParser) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new TeamLinkParser(this.teamRow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        V2.n_2 root = this.teamRow;
        // A null root gives null, which lets callers tell that there was no document apart from a
        // document with no link.
        if (root != null) {
            Iterator linkIterator = root.P(".w-team__row a").iterator();
            V2.u_2 link;
            do {
                C6.p_2 linkCursor = (C6.p_2) linkIterator;
                if (!linkCursor.r.hasNext()) {
                    return "";
                }
                link = (V2.n_2) linkCursor.next();
            } while (!link.l("href"));
            return link.c("href");
        }
        return null;
    }
}
