// Stand-in for Compose's Rect(offset: Offset, size: Size) on packed float pairs.
package builders;

import shapes.Bounds;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static Bounds of(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Bounds(x, y, x + width, y + height);
    }
}
