// Stand-in for Compose's SnapshotStateList, under its short name: a plain list of the state's elements (no snapshot
// isolation).
package androidx.compose.e.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y extends java.util.ArrayList<Object> {
    /** A state list is itself, not its elements: two lists are equal only when they are the same list. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    /** toList(): the elements as they are now, in a read-only copy. */
    public java.util.List<Object> c() {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(this));
    }
}
