// Stand-in for Compose's Composer under its real name: the same plain composer with the real member names.
package androidx.compose.runtime;

/**
 * Gives the plain composer Compose's Composer member names, each forwarding to one inherited
 * short-named method; unlike Compose's Composer, which is an interface, this is a constructible
 * class.
 */
public class Composer extends androidx.compose.effects.ap {
    public static final Companion Companion = new Companion();
    /** The empty slot marker (Composer.Empty as Kotlin reads it). */
    public static final Object Empty = androidx.compose.e.o.a;

    public static final class Companion {
        public Object getEmpty() { return androidx.compose.e.o.a; }
    }

    public Composer(android.content.Context context, android.view.ViewGroup rootView, Runnable onInvalid) {
        super(context, rootView, onInvalid);
    }

    public boolean changed(Object v) { return B(v); }
    public <T> T consume(Object local) { return e(local); }
    public void createNode(Object factory) { i(factory); }
    public void endNode() { m(); }
    public void startReplaceableGroup(int key) { u(key); }
    public void endReplaceableGroup() { n(); }
    public void startReplaceGroup(int key) { u(key); }
    public void endReplaceGroup() { n(); }
    public boolean changedInstance(Object v) { return D(v); }
    public <T> T getApplier() { return (T) v(); }
    public long getCompositeKeyHashCode() { return a(); }
    public <T> T getCurrentCompositionLocalMap() { return M(); }
    public boolean getInserting() { return F(); }
    public Object rememberedValue() { return f(); }
    public void updateRememberedValue(Object v) { w(v); }
    public boolean shouldExecute(boolean changed, int flags) { return H(changed, flags); }
    public void skipToGroupEnd() { r(); }
    public void startReusableNode() { L(); }
    public void useNode() { x(); }
}
