// Stand-in for an R8 outline class under its minified name.
package A4;

public final class m_2 {
    private m_2() {
    }

    /** sb.append(a); sb.append(b); return sb.toString(). */
    public static String r(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** (acc + s.hashCode()) * multiplier: the hash step of the data classes. */
    public static int e(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }
}
