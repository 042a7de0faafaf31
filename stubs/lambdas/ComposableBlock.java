// Stand-in for ComposableLambdaImpl (composableLambdaInstance) under a readable name: the same class as S.b_2.
package lambdas;

public class ComposableBlock extends S.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
