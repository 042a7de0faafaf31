// Stand-in for io.ktor.client.statement.HttpResponsePipeline under its minified name: wraps the real pipeline;
// k = Phases.Parse (the real phase), f = intercept.
package N5;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public static final PipelinePhase k = HttpResponsePipeline.Phases.getParse();
    public final HttpResponsePipeline real;

    public b_2(HttpResponsePipeline real) {
        this.real = real;
    }

    public void f(PipelinePhase phase, kotlin.jvm.functions.Function3 interceptor) {
        real.intercept(phase, interceptor);
    }
}
