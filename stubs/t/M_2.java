// Stand-in for androidx.compose.foundation.Indication under its minified name: b = rememberUpdatedInstance
// (interactionSource, composer).
package t;

public interface M_2 {
    N_2 b(v.i interactionSource, K.p_2 composer);
}
