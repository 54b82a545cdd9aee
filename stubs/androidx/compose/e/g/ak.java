// Stand-in for Compose's StateListIterator, under its short name: iterates a state list (y) from an index.
package androidx.compose.e.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ak implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> elements;

    public ak(Object list, int index) {
        this.elements = ((y) list).listIterator(index);
    }

    public ak() {
        this.elements = java.util.Collections.emptyIterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
