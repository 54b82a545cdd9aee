// Stand-in for ConstraintLayout's State, under its short name: c maps ids to their references (b(id) makes one on first use), e maps tags to the ids that carry them.
package androidx.constraintlayout.b.c;

import java.util.ArrayList;
import java.util.HashMap;

public class l_2 {
    public final HashMap<Object, b_2> c = new HashMap<>();
    public final HashMap<String, ArrayList<String>> e = new HashMap<>();

    /** The reference for the given id, created on first use. */
    public b_2 b(Object key) {
        b_2 reference = c.get(key);
        if (reference == null) {
            reference = new b_2(key);
            c.put(key, reference);
        }
        return reference;
    }
}
