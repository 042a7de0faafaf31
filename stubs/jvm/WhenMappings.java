// Stand-in for the compiler-generated TypeReference$WhenMappings: ordinal of reflect.Variance -> when-branch (1-based).
package jvm;

public final class WhenMappings {
    public static final int[] $SwitchMap$reflect$Variance = new int[reflect.Variance.values().length];

    static {
        $SwitchMap$reflect$Variance[reflect.Variance.INVARIANT.ordinal()] = 1;
        $SwitchMap$reflect$Variance[reflect.Variance.IN.ordinal()] = 2;
        $SwitchMap$reflect$Variance[reflect.Variance.OUT.ordinal()] = 3;
    }

    private WhenMappings() {
    }
}
