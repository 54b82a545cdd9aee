// Stand-in for Compose's ComposerImpl, under its short name: the plain composer with ComposerImpl's own members.
package androidx.compose.e;

public class ap extends androidx.compose.effects.p {

    public ap(android.content.Context context, android.view.ViewGroup rootView, Runnable onInvalid) {
        super(context, rootView, onInvalid);
    }

    /** nextSlot: the next remembered value. */
    public Object R() { return f(); }

    /** end(isNode). */
    public void W(boolean isNode) {
        if (isNode) m(); else n();
    }

    /** start(key, objectKey, kind, data). */
    public void Z(int key, Object objectKey, int kind, Object data) { s(key, objectKey); }

    /** updateValue: a remembered value it replaces leaves the composition (a DisposableEffect whose keys changed is
     * disposed). */
    public void ab(Object value) {
        Object old = lastSlot();
        w(value);
        if (old != value && old instanceof androidx.compose.runtime.plain.Forgettable) {
            ((androidx.compose.runtime.plain.Forgettable) old).forgotten();
        }
    }

    /** currentCompositionLocalMap. */
    public <T> T ai() { return M(); }
}
