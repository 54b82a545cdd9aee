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

    /** PARENT: the key of the root reference (the container). */
    public static final Object a = 0;

    /** The root reference, kept under PARENT. */
    public final b_2 f = new b_2(a);

    {
        c.put(a, f);
    }

    /** Helper references (chains, barriers) by key. */
    public final HashMap<Object, h_2> d = new HashMap<>();
    /** Ids whose baseline is needed. */
    public final ArrayList<Object> g = new ArrayList<>();
    /** Whether the baseline-needing widgets must be looked up again. */
    public boolean i;
    /** The incoming constraints of the root (packed). */
    public long k;
    /** Whether the layout runs left to right. */
    public boolean b = true;
    /** Pixels per dp, for margins given in dp. */
    public float dpToPixel = 1f;

    /** helper(key, type): the helper reference of the given type under key, created on first use. */
    public h_2 helper(Object key, String type) {
        h_2 helper = d.get(key);
        if (helper == null) {
            helper = new h_2(key, this, type);
            d.put(key, helper);
        }
        return helper;
    }

    /** convertDimension: dp to whole pixels. */
    public int px(float dp) {
        return Math.round(dp * dpToPixel);
    }
}
