// Stand-in support for Compose's Modifier: a modifier is a chain of plain elements; only clicks and tags reach the view.
package androidx.compose.runtime.plain;

/** Element kinds that the plain views read from a modifier chain. */
public final class Modifiers {
    private Modifiers() {}

    /** Something that holds a chain: a modifier with its inner and outer parts. */
    public interface Chain { Object outer(); Object inner(); }

    public static final class Click {
        public final Object onClick;
        public final boolean enabled;
        public Click(Object onClick, boolean enabled) { this.onClick = onClick; this.enabled = enabled; }
        public void click() { if (enabled) Fn.call(onClick); }
    }

    public static final class Tag {
        public final String text;
        public Tag(String text) { this.text = text; }
    }

    /** First element of the given kind in a chain (outermost first). */
    public static Object find(Object m, Class<?> kind) {
        if (m == null) return null;
        if (kind.isInstance(m)) return m;
        if (m instanceof Chain) {
            Object o = find(((Chain) m).outer(), kind);
            return o != null ? o : find(((Chain) m).inner(), kind);
        }
        if (m instanceof Holder) return find(((Holder) m).element(), kind);
        return null;
    }

    /** For a modifier factory whose layout or drawing effect is plain: the modifier it was given, else null. */
    public static Object passThrough(Object m) {
        return m instanceof androidx.compose.ui.p_2 ? m : null;
    }

    /** A modifier that carries one element. */
    public interface Holder { Object element(); }
}
