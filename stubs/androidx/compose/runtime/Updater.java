// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Updater {
    /** Updater.set(composer, value, setter): sets value on the current node when it changed (as dr.c does). */
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.effects.dr.c(composer, value, setter);
    }

    /** Updater.init(composer, block): runs block on the current node when it is being inserted. */
    public static void init(Object composer, Object block) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        if (c.F()) {
            c.h(kotlin.Unit.INSTANCE, (j.g.a.p) (node, unit) -> androidx.compose.runtime.plain.Fn.call(block, node));
        }
    }
}
