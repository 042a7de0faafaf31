// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name.
package w;

public interface o_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
