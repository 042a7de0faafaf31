// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name:
// b = rememberComposableLambda(key, tracked = true, block) with the constant arguments dropped.
package S;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(int key, Object block, K.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == K.l_2.a) {
            remembered = new b_2(key, block, true);
            composer.a0(remembered);
        }
        b_2 lambda = (b_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
