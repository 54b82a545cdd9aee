// Stand-in for Compose's SnapshotStateList, under its short name: a mutable list; c() is toList (a snapshot copy).
package androidx.compose.effects.query;

import java.util.ArrayList;
import java.util.List;

public class y<T> extends ArrayList<T> {
    public y() {}

    /** A copy of the list as it is now. */
    public List<T> c() {
        return new ArrayList<>(this);
    }

}
