// Stand-in for the app's link helper under a readable name: opens a URL with an ACTION_VIEW intent.
package util;

public final class LinkOpener {
    private LinkOpener() {
    }

    public static void open(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
