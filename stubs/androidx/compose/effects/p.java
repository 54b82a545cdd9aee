// Stand-in for Compose's Composer under a second short name: the same plain composer.
package androidx.compose.effects;

public class p extends androidx.compose.e.p {
    public p(android.content.Context context, android.view.ViewGroup rootView, Runnable onInvalid) {
        super(context, rootView, onInvalid);
    }

    @Override
    public p b(int key) {
        super.b(key);
        return this;
    }
}
