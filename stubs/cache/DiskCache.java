// Stand-in for a disk LRU cache (Coil or OkHttp DiskLruCache) under a readable name: plain.
package cache;

public class DiskCache {
    public boolean hasJournalErrors;
}
