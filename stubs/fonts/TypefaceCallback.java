// Stand-in for androidx.core's ResourcesCompat.FontCallback: the real class, with onTypefaceReady
// handing on to onFontRetrieved.
package fonts;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public abstract class TypefaceCallback extends ResourcesCompat.FontCallback {
    public void onTypefaceReady(Typeface typeface) {
        onFontRetrieved(typeface);
    }
}
