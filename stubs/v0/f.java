// Stand-in for Compose's CompositionLocalConsumerModifierNodeKt.currentValueOf under its minified
// name; the same thing as nodes.NodeUtils.readLocal.
package v0;

public final class f {
    private f() {
    }

    public static Object i(Object node, Object local) {
        return nodes.NodeUtils.readLocal(node instanceof scope.LocalConsumer ? (scope.LocalConsumer) node : null, (runtime.LocalKey) local);
    }
}
