// Stand-in for Compose's Updater, under a short name: sets a node's property when it is new or changed.
package androidx.compose.effects;

public class dr {
    /** Updater.set(value, block). */
    public static void c(Object composer, Object value, Object setter) { ((androidx.compose.e.p) composer).set(value, setter); }

    /** Updater.set(int value, block). */
    public static void a(Object composer, int value, Object setter) { ((androidx.compose.e.p) composer).set(value, setter); }

    /** Updater.init(block): once, on a new node. */
    public static void b(Object composer, Object block) { ((androidx.compose.e.p) composer).init(block); }
}
