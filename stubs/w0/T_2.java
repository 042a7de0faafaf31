// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its minified name: opens a URI with an
// ACTION_VIEW intent (util.LinkOpener).
package w0;

public class T_2 {
    private final android.content.Context context;

    public T_2(android.content.Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        util.LinkOpener.open(context, uri);
    }
}
