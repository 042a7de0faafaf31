// Stand-in for androidx.core's ResourcesCompat.FontCallback: the real class, with onTypefaceReady
// handing on to onFontRetrieved. (Not in a package named "fonts": a fonts/ folder on the classpath
// ahead of Robolectric's native runtime hides its system fonts.)
package typefaces;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public abstract class TypefaceCallback extends ResourcesCompat.FontCallback {
    public void onTypefaceReady(Typeface typeface) {
        onFontRetrieved(typeface);
    }
}
