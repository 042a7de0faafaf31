package app.ui;

import java.lang.reflect.Method;

/**
 * Text composables. formattedText runs the composable named by class and method with the given arguments
 * (then composer and changed 0), the way a preview invokes one; text draws one styled Text.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void formattedText(String className, String methodName, K.p_2 composer, Object[] args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                // Matched by name and by count: the given arguments plus composer and changed.
                // Among same-count overloads, the first in getDeclaredMethods order is called, and
                // that order is unspecified.
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length + 2) {
                    Object[] call = java.util.Arrays.copyOf(args, args.length + 2);
                    call[args.length] = composer;
                    // changed 0 gives the callee no hints that any argument is unchanged.
                    call[args.length + 1] = 0;
                    // Allows a private method to be invoked.
                    method.setAccessible(true);
                    // No receiver is passed, so the method has to be static. A @JvmStatic member,
                    // as in the shown tests, is static.
                    method.invoke(null, call);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException failure) {
            // Lookup and invocation failures end here. An exception thrown by the composable
            // itself comes in as the cause of an InvocationTargetException.
            throw new IllegalStateException("Composable " + className + "." + methodName + " cannot be invoked", failure);
        }
    }

    /** Text(text, modifier, color, fontWeight, style): unset colour and weight take the style's. */
    public static void text(String text, W.l_2 modifier, long color, I0.k_2 weight, E0.D_2 style, K.p_2 composer) {
        // A null text draws as empty. The two masks differ only in 32, bit 5, the flag of the
        // sixth argument, weight, so a null weight takes the default.
        H.b0_2.b(text == null ? "" : text, modifier, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                weight == null ? 65528 : 65496);
    }
}
