// Stand-in for HttpPlainText's render hook (suspend lambda) under a readable name: plain, holds what it captures.
package plugins;

public final class AcceptCharsetStep {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;
    public final kotlin.coroutines.Continuation completion;

    public AcceptCharsetStep(String acceptCharset, java.nio.charset.Charset requestCharset, kotlin.coroutines.Continuation completion) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
        this.completion = completion;
    }
}
