// Stand-in for androidx.compose.runtime.State under a readable name: the same state type as K.a0_2.
package composer;

public interface StateHolder extends K.a0_2 {
}
