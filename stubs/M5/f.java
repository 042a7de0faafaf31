// Stand-in for io.ktor.client.request.HttpRequestPipeline under its minified name: wraps the real pipeline;
// j = Phases.Render (the real phase), f = intercept.
package M5;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f {
    public static final PipelinePhase j = HttpRequestPipeline.Phases.getRender();
    public final HttpRequestPipeline real;

    public f(HttpRequestPipeline real) {
        this.real = real;
    }

    public void f(PipelinePhase phase, kotlin.jvm.functions.Function3 interceptor) {
        real.intercept(phase, interceptor);
    }
}
