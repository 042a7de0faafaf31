// Stand-in for io.ktor.client.request.HttpSendPipeline.Phases under a readable name: the real phases.
package request;

public final class SendPhases {
    public static final io.ktor.util.pipeline.PipelinePhase before = io.ktor.client.request.HttpSendPipeline.Phases.getBefore();

    private SendPhases() {
    }
}
