/*
 * Builds a dependency component for a bottom-sheet fragment when it is first needed, and fills the
 * fields of TriggeringBottomSheetFragment from it. U(Activity) and f(Context) each wrap the
 * inherited context once in componentContext and then call injectIfNeeded. injectIfNeeded asks b()
 * for the component, and b() gets it through componentManager, which a() creates lazily. The
 * injected flag limits field assignment to one run per instance. v() returns the wrapper instead
 * of the inherited context.
 */
package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.bb;

import b.a.a.c.b.k;
import b.a.a.c.b.r;

import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.FragmentComponentImpl;
import com.google.android.material.bottomsheet.o;

/**
 * The Hilt base of TriggeringBottomSheetFragment (the file was named after the fragment of the
 * other version, TriggeringBottomSheetFragment2, whose fields it filled from AccountMenuBindings).
 */
public class BaseTriggeringBottomSheetFragment extends o implements b.a.b.c_2
{
    /**
     * Computed by e_2.I from the inherited context when the wrapper is built. When true, v()
     * returns the wrapper even if the inherited context is null.
     */
    private boolean disableGetContext;
    /**
     * Volatile so that the unlocked read in a() sees a fully built instance once another thread
     * has assigned it.
     */
    private volatile k componentManager;
    private final Object componentLock = new Object();
    /**
     * U and f both call injectIfNeeded, so this flag is what keeps the fields from being assigned
     * twice.
     */
    private boolean injected;
    /**
     * Assigned only while null, so the first wrapper is kept for the life of the fragment. U
     * checks later activities against it.
     */
    private ContextWrapper componentContext;

    /**
     * Does nothing after the first call, so a later attach cannot replace the wrapper or recompute
     * disableGetContext.
     */
    private final void initializeComponentContext() {

        if (componentContext == null) {
            Context context = super.v();
            componentContext = new r(context, this);
            disableGetContext = com.google.h.f.f.e_2.I(super.v());

        }
    }

    @Override
    public final bb J() {
        return com.google.h.f.f.e_2.G(this, super.J());
    }

    @Override
    public final void U(Activity activity) {
        super.U(activity);
        ContextWrapper contextWrapper = componentContext;
        // The condition holds on a first call, when no wrapper exists yet, or when k.a of the
        // existing wrapper is this same activity. The condition and the message are passed to
        // g_2.G.
        g.f.b.g_2.G(contextWrapper == null || k.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Runs before injectIfNeeded, so the wrapper already exists by the time the component is
        // first requested.
        initializeComponentContext();
        injectIfNeeded();

    }

    @Override
    public final LayoutInflater aZ(Bundle bundle) {
        LayoutInflater layoutInflater = super.aZ(bundle);
        // The clone gets an r built from the inherited inflater and this fragment, so inflation
        // goes through that object rather than the original inflater.
        return layoutInflater.cloneInContext(new r(layoutInflater, this));
    }

    @Override
    public final k a() {
        // Double-checked locking. The outer check skips the lock once the manager exists. The
        // inner check stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            Object object = componentLock;
            synchronized (object) {
                if (componentManager == null) {
                    componentManager = new k(this);
                }
            }
        }
        return componentManager;
    }

    protected final void injectIfNeeded() {
        if (!injected) {
            // The flag is set before the casts below, so if a cast throws, a later attach does not
            // try injection again.
            injected = true;
            Object objec = b();
            // These casts throw unless this instance is a TriggeringBottomSheetFragment and the
            // component is a FragmentComponentImpl.
            TriggeringBottomSheetFragment triggeringBottomSheetFragment = (TriggeringBottomSheetFragment) this;
            ApplicationComponent component = (ApplicationComponent) ((FragmentComponentImpl) objec).singletonComponent;
            triggeringBottomSheetFragment.metricsLogger = component.getMetricsLogger();
            // The provider is read once here, so the fragment keeps whatever instance it returned
            // at injection time.
            triggeringBottomSheetFragment.backgroundScope = (kotlinx.coroutines.CoroutineScope) component.backgroundScopeProvider.b();
            triggeringBottomSheetFragment.semanticLogger = (com.google.android.apps.tips.fortnite.consent.SemanticEventLogger) component.semanticEventLoggerProvider.b();
            // These fields get lambdas, not values, so each flag's b() is read every time the
            // lambda runs rather than once at injection.
            triggeringBottomSheetFragment.enableBestiesBottomSheetTip = () -> (Boolean) app.tips.flags.ContextualTipsFlags.enableBestiesBottomSheetTip.b();
            triggeringBottomSheetFragment.enableDoublePowerShortcutBottomSheetTips = () -> (Boolean) app.tips.flags.ContextualTipsFlags.enableDoublePowerShortcutBottomSheetTips.b();
            triggeringBottomSheetFragment.enableWhatsappImportBottomSheetTip = () -> (Boolean) app.tips.flags.ContextualTipsFlags.enableWhatsappImportBottomSheetTip.b();
            triggeringBottomSheetFragment.enableContriTransitModeV2 = () -> (Boolean) app.tips.flags.ContextualTipsFlags.enableContriTransitModeV2.b();
            // These two objects are created directly for each fragment and do not come from the
            // component.
            triggeringBottomSheetFragment.apexEventLogger = new com.google.android.apps.tips.fortnite.external.apex.feedback.SendFeedbackUseCase();
            triggeringBottomSheetFragment.bottomSheetTipTypeProvider = new com.google.android.apps.shared.ui.bottomsheet.provider.BottomSheetTipTypeProvider();

        }
    }

    @Override
    public final Object b() {
        return a().b();
    }

    @Override
    public final void f(Context context) {
        super.f(context);
        // Same order as in U: wrapper first, then injection. If U already ran, both calls do
        // nothing here.
        initializeComponentContext();
        injectIfNeeded();

    }

    @Override
    public final Context v() {
        // Returns null only when the inherited context is null and disableGetContext is false. For
        // example, with a null inherited context and the flag true, it builds the wrapper if
        // needed and returns it.
        if (super.v() == null && !disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
}
