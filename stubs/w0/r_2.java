// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner) under its minified name;
// platform.ComposeView implements it.
package w0;

public interface r_2 {
    android.content.Context getContext();
}
