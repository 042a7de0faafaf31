// Stand-in for kotlin.Lazy under a readable name: the real interface.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
