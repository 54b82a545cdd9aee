// Stand-in for Compose's ComposerImpl under a second short name: the same plain composer.
package androidx.compose.effects;

public class ap extends androidx.compose.e.ap {
    public ap(android.content.Context context, android.view.ViewGroup rootView, Runnable onInvalid) {
        super(context, rootView, onInvalid);
    }
}
