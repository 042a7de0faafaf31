package app.collections;

/**
 * Owner of the entries handed out by EntryIterator.
 */
public final class BuilderEntries {
}
