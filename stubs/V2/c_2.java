// Stand-in for ksoup's Attributes under a minified name (the code leaves the type unnamed): wraps
// the real jsoup Attributes of an element (o = hasKey, u = put); values kept under internal keys
// such as "/ksoup.userdata" are held here, s(key) giving their index in the array s.
package V2;

import org.jsoup.nodes.Attributes;

import java.util.Arrays;

public class c_2 {
    public final Attributes attributes;
    private String[] internalKeys = new String[0];
    public Object[] s = new Object[0];

    public c_2(Attributes attributes) {
        this.attributes = attributes;
    }

    private static boolean isInternal(String key) {
        return key.startsWith("/");
    }

    /** hasKey. */
    public boolean o(String key) {
        return isInternal(key) ? s(key) != -1 : attributes.hasKey(key);
    }

    /** indexOfKey, for internal keys: the index in s, or -1. */
    public int s(String key) {
        for (int i = 0; i < internalKeys.length; i++) {
            if (internalKeys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** Stores an object value under an internal key. */
    public void c(String key, Object value) {
        int index = s(key);
        if (index == -1) {
            internalKeys = Arrays.copyOf(internalKeys, internalKeys.length + 1);
            s = Arrays.copyOf(s, s.length + 1);
            index = internalKeys.length - 1;
            internalKeys[index] = key;
        }
        s[index] = value;
    }

    /** put. */
    public void u(String key, String value) {
        attributes.put(key, value);
    }
}
