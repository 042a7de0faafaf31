// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser under its minified name:
// a = the XML parser, c = the path parser; b(int) = updateConfig, a(TypedArray, name, index, default) =
// getNamedFloat.
package k0;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int config;
    public final Object c = new Object();

    public a_2(XmlResourceParser parser) {
        this.a = parser;
    }

    public void b(int changingConfigurations) {
        config |= changingConfigurations;
    }

    public float a(TypedArray array, String name, int index, float defaultValue) {
        float value = androidx.core.content.res.TypedArrayUtils.hasAttribute(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }
}
