// Stand-in for androidx.compose.ui.layout.Measurable under its minified name: o = parentData.
package t0;

public interface z_2 extends androidx.compose.ui.layout.Measurable {
    Object o();
}
