package app.collections;

/**
 * Iterates the current node of a map builder through the given path.
 */
public final class MapBuilderIterator extends TrieMapBaseIterator {
    public final S.d_2 builder;

    public MapBuilderIterator(S.d_2 builder, AbstractMapIterator[] path) {
        // The node is read once here, so a later change to builder.node is not seen by this
        // iterator.
        super(builder.node, path);
        this.builder = builder;
    }
}
