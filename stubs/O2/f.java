// Stand-in for coil.size.Size under its minified name: width and height dimensions; c = Size.ORIGINAL.
package O2;

public final class f {
    public static final f c = new f(b_2.e, b_2.e);
    public final b_2 width;
    public final b_2 height;

    /**
     * Null width or height is accepted here, unlike Coil's Kotlin constructor, which throws.
     */
    public f(b_2 width, b_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).width.equals(width) && ((f) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
