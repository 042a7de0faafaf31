// Stand-in for io.ktor.client.plugins.logging.LoggerJvmKt under its minified name: a = ANDROID$delegate, a lazy
// Logger.ANDROID (the real one) under the minified Logger name.
package I5;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class j {
    public static final kotlin.Lazy<h_2> a = kotlin.LazyKt.lazy(() -> {
        Logger real = LoggerJvmKt.getANDROID(Logger.Companion);
        return real::log;
    });

    private j() {
    }
}
