// Stand-in for androidx.compose.foundation.IndicationInstance under its minified name.
package t;

public interface N_2 {
}
