// Stand-in for the app theme's form-result colours under a readable name (packed Compose sRGB colours:
// ARGB in the high 32 bits): WIN green, DRAW grey, LOSS red.
package theme;

public final class Outcome {
    public static final long WIN = 0xFF2E7D32L << 32;
    public static final long DRAW = 0xFF9E9E9EL << 32;
    public static final long LOSS = 0xFFC62828L << 32;

    private Outcome() {
    }
}
