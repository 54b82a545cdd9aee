// Stand-in for Compose's Modifier, under its short name: a plain chain of elements; a(other) is then(other).
package androidx.compose.ui;

import androidx.compose.runtime.plain.Modifiers;

public class p_2 {
    /** Modifier.Companion: the empty modifier. */
    public static final m_2 e_3 = m_2.EMPTY;

    /** then(other). */
    public p_2 a(Object other) {
        if (other == null || other instanceof m_2) return this;
        if (this instanceof m_2) return other instanceof p_2 ? (p_2) other : new Element(other);
        return new Combined(this, other);
    }

    /** A modifier holding one element (a click, a tag). */
    public static class Element extends Modifier implements Modifiers.Holder {
        public final Object element;
        public Element(Object element) { this.element = element; }
        @Override
        public Object element() { return element; }
    }

    /** outer then inner. */
    public static class Combined extends Modifier implements Modifiers.Chain {
        final Object outer;
        final Object inner;
        public Combined(Object outer, Object inner) { this.outer = outer; this.inner = inner; }
        @Override
        public Object outer() { return outer; }
        @Override
        public Object inner() { return inner; }
    }

    /** modifier then element, as a plain modifier. */
    public static p_2 with(Object modifier, Object element) {
        p_2 m = modifier instanceof p_2 ? (p_2) modifier : e_3;
        return m.a(new Element(element));
    }
}
