// Readable name of the lazy list's contentType lambda: the same class as app.enroll.ItemAccessor.
package lists;

public class ItemAtIndex extends app.enroll.ItemAccessor {
    public ItemAtIndex(int kind, java.util.List items) {
        super(kind, items);
    }
}
