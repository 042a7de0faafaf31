package app;

import android.app.Application;

import androidx.work.Configuration;

/**
 * The application: it initialises WorkManager on demand (the build merges no library manifests, so
 * WorkManager's own startup provider is absent), with the default configuration.
 */
public final class SupporterApp extends Application implements Configuration.Provider {
    @Override
    public Configuration getWorkManagerConfiguration() {
        // Nothing is customised, so WorkManager is built with its defaults the first time
        // getInstance runs.
        return new Configuration.Builder().build();
    }
}
