/*
 * Iterator that yields one projection of each key/value pair, with the projection fixed at
 * construction; every call advances index by two whatever the mode.
 */
package app.collections;

// Mode 0 yields entries, mode 1 keys, any other mode values.
public final class ProjectionIterator extends AbstractMapIterator {
    public final int mode;

    public ProjectionIterator(int type) {
        mode = type;
    }

    @Override
    public final Object next() {
        switch(mode) {
            case 0: {
                int position = index;
                index = position + 2;
                Object[] buffer = data;
                // Entry mode allocates a fresh MapEntry per call, passing 0 between the key and
                // value.
                return new MapEntry(buffer[position], 0, buffer[position + 1]);
            }
            case 1: {
                int position = index;
                index = position + 2;
                return data[position];
            }
            default: {
                int position = index;
                index = position + 2;
                return data[position + 1];
            }
        }
    }
}
