/*
 * Steps through the key/value buffer two slots per call and wraps each pair in a MutableMapEntry
 * that keeps a reference to the owning BuilderEntries.
 */
package app.collections;

public final class EntryIterator extends AbstractMapIterator {
 
  public final BuilderEntries map;
  
  public EntryIterator(BuilderEntries map){
      super();
    this.map = map;
  }

  @Override
  public final Object next() {
    int index =this.index;
    this.index = index + 2;
    Object[] iterationBuffer = data;
    Object key = iterationBuffer[index];
    Object value = iterationBuffer[index + 1];
    BuilderEntries owner = map;
    return new MutableMapEntry(owner, key, value);
  }
}
