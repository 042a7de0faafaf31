// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name.
package w;

public interface s_2 {
    s_2 INSTANCE = new s_2() {
    };
}
