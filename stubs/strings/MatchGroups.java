// Stand-in for kotlin.text's MatchResult groups under a readable name: wraps a real MatchResult.
package strings;

public final class MatchGroups {
    private final kotlin.text.MatchResult result;

    public MatchGroups(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public Object group(int index) {
        return result.getGroups().get(index);
    }
}
