// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (real name): shows its bitmap.
package androidx.compose.ui.graphics.painter;

/**
 * Only a whole bitmap can be shown: Compose's BitmapPainter can also take a source offset and size
 * to draw part of one.
 */
public final class BitmapPainter extends Painter {
    public final androidx.compose.ui.graphics.ImageBitmap image;

    public BitmapPainter(androidx.compose.ui.graphics.ImageBitmap image) {
        this.image = image;
    }

    @Override
    public void applyTo(android.widget.ImageView view) {
        view.setImageBitmap(image.bitmap);
    }
}
