// Stand-in for the lazy behind Ktor's Logger.DEFAULT under a readable name.
package logging;

public final class Loggers {
    public static final core.Lazy lazyDefault = new core.Lazy() {
        private final kotlin.Lazy real = kotlin.LazyKt.lazy(DefaultLogger::new);

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    };

    private Loggers() {
    }
}
