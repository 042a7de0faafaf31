// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name (the real class is final): q = element.
package u6;

public final class s_2 {
    public float q;
}
