// Stand-in support for Compose's UI nodes: a node of the composed tree is a plain android.view.View.
package androidx.compose.runtime.plain;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A layout node. Containers are LinearLayouts (Column, Row, Box); leaves (text, image, button) build their own view. */
public class PlainNode {
    /** Builds a leaf's view from the host's context; null for a container. */
    public interface ViewMaker { View make(Context context); }

    public View view;
    public ViewMaker maker;
    public Object measurePolicy;
    public Object modifier;
    /** Index of the next child view while composing this node's children. */
    public int cursor;
    /** The word that a clickable container showing icons alone shows after them (see showWord). */
    private TextView word;

    public PlainNode() {}

    public PlainNode(ViewMaker maker) { this.maker = maker; }

    public View view(Context context) {
        if (view == null) {
            if (maker != null) {
                view = maker.make(context);
            } else {
                LinearLayout l = new LinearLayout(context);
                l.setOrientation(LinearLayout.VERTICAL);
                view = l;
            }
            view.setTag(this);
            applyPolicy();
            applyModifier();
        }
        return view;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        applyPolicy();
    }

    public void setModifier(Object m) {
        modifier = m;
        applyModifier();
    }

    private void applyPolicy() {
        if (view instanceof LinearLayout && measurePolicy instanceof Oriented) {
            ((LinearLayout) view).setOrientation(((Oriented) measurePolicy).orientation());
        }
    }

    private void applyModifier() {
        if (view == null) return;
        final Object click = Modifiers.find(modifier, Modifiers.Click.class);
        if (click != null) {
            view.setClickable(true);
            view.setOnClickListener(v -> ((Modifiers.Click) click).click());
        } else if (view.hasOnClickListeners()) { view.setOnClickListener(null); view.setClickable(false); }
        Object tag = Modifiers.find(modifier, Modifiers.Tag.class);
        if (tag != null) view.setContentDescription(((Modifiers.Tag) tag).text);
    }

    /** Places child's view at this node's cursor, moving it if needed. */
    public void placeChild(Context context, PlainNode child) {
        View v = child.view(context);
        if (!(view(context) instanceof ViewGroup)) return;
        ViewGroup g = (ViewGroup) view;
        if (cursor < g.getChildCount() && g.getChildAt(cursor) == v) {
            cursor++;
            return;
        }
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        g.addView(v, Math.min(cursor, g.getChildCount()));
        cursor++;
    }

    /** Drops child views past the cursor: what this pass did not emit again. */
    public void cursorSkip() {
        if (view instanceof ViewGroup) cursor = ((ViewGroup) view).getChildCount();
    }

    public void cursorTrim() {
        // A leaf's view (an AndroidView's, say) keeps the children it made itself.
        if (maker == null && view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            while (g.getChildCount() > cursor) g.removeViewAt(g.getChildCount() - 1);
        }
    }

    /** Placeholder art tells no button apart: a clickable container showing icons and no text shows its first
     * described icon's content description as a word after them (past the cursor, so the next pass drops it). */
    public void showWord() {
        if (!(view instanceof ViewGroup) || !view.isClickable() || hasText(view)) return;
        CharSequence text = description(view);
        if (text == null) return;
        if (word == null) word = new TextView(view.getContext());
        word.setText(text);
        ((ViewGroup) view).addView(word);
    }

    private static boolean hasText(View v) {
        if (v instanceof TextView) return ((TextView) v).length() > 0;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (hasText(((ViewGroup) v).getChildAt(i))) return true;
        }
        return false;
    }

    private static CharSequence description(View v) {
        if (v instanceof ImageView) return v.getContentDescription();
        CharSequence d = null;
        for (int i = 0; d == null && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            d = description(((ViewGroup) v).getChildAt(i));
        }
        return d;
    }

    /** A measure policy that says how children are laid out. */
    public interface Oriented { int orientation(); }
}
