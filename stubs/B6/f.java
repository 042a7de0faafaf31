// Stand-in for kotlin.reflect.KProperty under its minified name: the real interface.
package B6;

@SuppressWarnings("rawtypes")
public interface f extends kotlin.reflect.KProperty {
}
