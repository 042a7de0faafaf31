// Stand-in for the Logging and ResponseObserver hook handlers (R8-merged suspend lambdas) under a readable name:
// plain, holds what they capture.
package logging;

import java.util.List;

/**
 * Only holds the captured values: unlike the real suspend lambdas, it has no invoke, so no hook
 * handler runs.
 */
public final class LoggingStep {
    public final List filters;
    public final Logger logger;
    public final LogLevel level;
    public final List sanitizers;
    public final pluginapi.PluginBuilder plugin;
    public final kotlin.jvm.functions.Function3 responseHandler;
    public final kotlin.coroutines.Continuation completion;

    public LoggingStep(List filters, Logger logger, LogLevel level, List sanitizers, kotlin.coroutines.Continuation completion) {
        this.filters = filters;
        this.logger = logger;
        this.level = level;
        this.sanitizers = sanitizers;
        this.plugin = null;
        this.responseHandler = null;
        this.completion = completion;
    }

    public LoggingStep(pluginapi.PluginBuilder plugin, kotlin.jvm.functions.Function3 responseHandler, kotlin.coroutines.Continuation completion) {
        this.filters = null;
        this.logger = null;
        this.level = null;
        this.sanitizers = null;
        this.plugin = plugin;
        this.responseHandler = responseHandler;
        this.completion = completion;
    }
}
