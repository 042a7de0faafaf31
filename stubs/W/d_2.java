// Stand-in for androidx.compose.ui.Alignment under its minified name; it extends the real-named stand-in.
package W;

public interface d_2 extends androidx.compose.ui.Alignment {
}
