// Stand-in for the Logging plugin's private hooks (SendHook, ResponseHook, ReceiveHook) under a readable name: plain names.
package logging;

public final class LoggingHooks {
    public static final Object send = "SendHook";
    public static final Object response = "ResponseHook";
    public static final Object receive = "ReceiveHook";

    private LoggingHooks() {
    }
}
