// Stand-in for Ktor's default response validator (suspend lambda) under a readable name: plain, holds what it captures.
package plugins;

public final class DefaultResponseValidator {
    public final int kind;
    public final kotlin.coroutines.Continuation completion;

    public DefaultResponseValidator(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
