// Stand-in for a Map<String, Boolean> of flags kept by a library fragment.
package shared;

public class TagStore extends java.util.concurrent.ConcurrentHashMap<String, Boolean> {
}
