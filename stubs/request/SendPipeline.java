// Stand-in for io.ktor.client.request.HttpSendPipeline under a readable name: plain; records interceptors by phase.
package request;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class SendPipeline {
    public final List interceptors = new ArrayList();

    public void intercept(Object phase, Object interceptor) {
        // Records only; Ktor's pipeline throws for a phase it does not hold.
        interceptors.add(new Pair(phase, interceptor));
    }
}
