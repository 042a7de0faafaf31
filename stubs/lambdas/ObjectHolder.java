// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (its element is `value`).
package lambdas;

public class ObjectHolder {
    public Object value;
}
