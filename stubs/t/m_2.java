// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) under its minified name.
package t;

public final class m_2 {
    private m_2() {
    }

    public static void f(int hash, K.p_2 composer, int value, v0.h_2 setter) {
        composer.a0(hash);
        composer.applyToNode(value, setter);
    }
}
