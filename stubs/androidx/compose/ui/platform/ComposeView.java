// Stand-in for Compose's ComposeView: a plain ViewGroup hosting a composition whose nodes are child views; the
// composition is disposed when the view leaves its window and composed again when it comes back. It provides the
// lifecycle owner local.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.runtime.Composer;

public class ComposeView extends a_2 {
    private final Composer composer;
    private Object content;

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    /** The constructor layout inflation uses. */
    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(VERTICAL);
        composer = new Composer(context, this, null);
        // The host provides LocalLifecycleOwner (androidx.lifecycle.a.f_2.a): the host's context when it is one, or the
        // first one it wraps (a fragment's context wraps its activity); with none, reading it fails as unprovided.
        Context owner = context;
        while (!(owner instanceof androidx.lifecycle.LifecycleOwner) && owner instanceof android.content.ContextWrapper
                && ((android.content.ContextWrapper) owner).getBaseContext() != null) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        if (owner instanceof androidx.lifecycle.LifecycleOwner) composer.provideLocal(androidx.lifecycle.a.f_2.a, owner);
    }

    /** Kotlin's default-arguments constructor. */
    public ComposeView(Context context, AttributeSet attrs, int defStyle, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyle);
    }

    /** setContent: composes content (a function of composer and flags) into this view now. */
    public void a(Object content) {
        this.content = content;
        disposed = false;
        registerSavedState();
        composer.setContent(content);
    }

    // The composition's saveable values are saved with the activity's state (its SavedStateRegistry) under
    // "SaveableStateRegistry:" and the view's id, as Compose's host saves them with its owner's. Here the owner is
    // always the activity, not a fragment, so views of one activity sharing an id are told apart by the order they are
    // made in ("#2", "#3" ...), which a recreated activity repeats.
    private androidx.savedstate.SavedStateRegistry savedStateRegistry;
    private String savedStateKey;
    private androidx.savedstate.SavedStateRegistry.SavedStateProvider savedStateProvider;

    private void registerSavedState() {
        if (savedStateKey != null) return;
        Context ctx = getContext();
        while (ctx instanceof android.content.ContextWrapper && !(ctx instanceof androidx.activity.ComponentActivity)) {
            ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
        }
        if (!(ctx instanceof androidx.activity.ComponentActivity)) return;
        androidx.savedstate.SavedStateRegistry registry = ((androidx.activity.ComponentActivity) ctx).getSavedStateRegistry();
        if (savedStateProvider == null) savedStateProvider = composer::saveSaveable;
        String base = "SaveableStateRegistry:" + getId();
        for (int n = 1; savedStateKey == null; n++) {
            String key = n == 1 ? base : base + "#" + n;
            try {
                registry.registerSavedStateProvider(key, savedStateProvider);
                savedStateKey = key;
            } catch (IllegalArgumentException alreadyRegistered) {
                // another view of the activity holds this key
            }
        }
        savedStateRegistry = registry;
        composer.restoreSaveable(registry.consumeRestoredStateForKey(savedStateKey));
    }

    /** The composition left for good: its values are no longer saved. */
    private void unregisterSavedState() {
        if (savedStateKey == null) return;
        savedStateRegistry.unregisterSavedStateProvider(savedStateKey);
        savedStateKey = null;
    }

    /** Was the composition disposed when the view left its window? */
    private boolean disposed;

    /** A composition disposed when the view left its window is composed afresh from the set content. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed && content != null) {
            disposed = false;
            registerSavedState();
            composer.setContent(content);
        }
    }

    /** The composition leaves with the view: what it remembered is forgotten and its effects are disposed. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (content != null && !disposed) {
            disposed = true;
            unregisterSavedState();
            composer.dispose();
        }
    }

    /** Content(): composes the set content inside another composition. */
    @Override
    public void b(Object composer, int changed) {
        if (content != null) androidx.compose.runtime.plain.Fn.call(content, composer, changed);
    }

    /** disposeComposition: what the composition remembered is forgotten and its effects are disposed; attaching again composes afresh. */
    @Override
    public void g() {
        if (content != null && !disposed) {
            disposed = true;
            unregisterSavedState();
            composer.dispose();
        }
    }

    public Composer composer() { return composer; }

    /**
     * setViewCompositionStrategy(DisposeOnViewTreeLifecycleDestroyed), its one strategy passed by every caller: the
     * plain view keeps its composition until the view goes away, so there is nothing to set.
     */
    public void k() {}
}
