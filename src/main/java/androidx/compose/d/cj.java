/*
 * Holds four untyped slots and a case index, and on a() runs the branch the index selects, casting
 * the slots back to the types that branch expects. Each constructor fills the slots from a
 * different set of parameters, so the constructor and the index passed to it must match; a
 * mismatch shows up as a ClassCastException when a() runs, not when the object is built. Branches
 * return Boolean.TRUE, j.s.a or the result of a delegated call, and the index is fixed at
 * construction.
 */
package androidx.compose.d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardFull;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf;
import com.google.android.apps.tips.fortnite.main.tab.hub.SimpleCardHalf;
import com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselItem;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionHandler;
import com.google.android.apps.tips.fortnite.main.tab.hub.HubItem;
import com.google.android.apps.tips.converters.MetricsLogger;

/** Runs one of several handlers, chosen by {@link #e}. */
public final class cj implements j.g.a.a_2 {
    /**
     * Holds the target, animatable, Activity, Context, controller, view or carousel item,
     * depending on which constructor filled it.
     */
    public final Object b;
    /**
     * Holds the owner, sheet state, lifecycle owner, metrics logger, request or listener,
     * depending on the constructor.
     */
    public final Object d;
    /**
     * Holds the anchor type, dismiss callback, card, link, handler or tracer, depending on the
     * constructor.
     */
    public final Object a_3;
    /**
     * Holds a callback, the coroutine scope, the video URI, the done callback or the view name,
     * depending on the constructor.
     */
    public final Object c;
    /**
     * Branch index read by a(); every constructor sets it and nothing changes it afterwards.
     */
    private final int e;

    /**
     * Feeds case 0; a_3 is fixed to "PrimaryNotEditable" here rather than taken from a parameter,
     * and case 0 passes it with "PrimaryEditable" to k.
     */
    public cj(androidx.compose.ui.e.u target, j.g.a.a_2 callback, androidx.a.w owner, int caseIndex) {
        this.e = caseIndex;
        this.a_3 = "PrimaryNotEditable";
        this.b = target;
        this.c = callback;
        this.d = owner;
    }

    @Override
    public final Object a() {
        // Any index without a case below falls to the default and throws.
        switch (this.e) {
            case 0:
                {
                    Object anchorType = this.a_3;
                    // The same k check guards both ends, so either target.a() runs before the
                    // callback and owner.y() after it, or neither runs.
                    if (j.g.b.m_2.k(anchorType, "PrimaryEditable")) {
                        ((androidx.compose.ui.e.u) this.b).a();
                    }
                    ((j.g.a.a_2) this.c).a();
                    if (j.g.b.m_2.k(anchorType, "PrimaryEditable")) {
                        Object owner = this.d;
                        // A null owner only skips y(); the target step and the callback still run.
                        if (owner != null) {
                            ((androidx.a.w) owner).y();
                        }
                    }
                    // Case 0 returns Boolean.TRUE whichever guarded steps ran.
                    return Boolean.TRUE;
                }
            case 1:
                {
                    Object sheetState = this.d;
                    // d must hold an hh, as the sheet constructor stores it; any other value fails
                    // here with ClassCastException.
                    hh state = (hh) sheetState;
                    hi value = state.c();
                    Object scope = this.c;
                    // Only c() returning hi.Expanded together with k() being true takes the
                    // two-block path; every other state takes the single-block path with the
                    // dismiss step.
                    if (value == hi.Expanded && state.k()) {
                        Object animatable = this.b;
                        // Two ad blocks go to w on the same scope, one on the state with index 1
                        // and one on the animatable with index 0; the trailing 3 is the same in
                        // every w call in this case.
                        j.g.b.m_2.w((kotlinx.coroutines.aa) scope, null, 0, new ad(state, null, 1), 3);
                        j.g.b.m_2.w((kotlinx.coroutines.aa) scope, null, 0,
                                new ad((androidx.compose.a.a.e_2) animatable, null, 0), 3);
                    } else {
                        Object onDismiss = this.a_3;
                        // The single ad block uses index 2 and the null byte[] constructor, and
                        // the k_2 holding the sheet state and onDismiss with index 3 is attached
                        // to w's return value through p instead of being called in this method.
                        j.g.b.m_2.w((kotlinx.coroutines.aa) scope, null, 0,
                                new ad(state, (j.c.e_2) null, 2, (byte[]) null), 3)
                                .p(new androidx.a.a.k_2(sheetState, onDismiss, 3));
                    }
                    return j.s.a;
                }
            case 2:
                {
                    Object card = this.a_3;
                    // a_3 must be a SimpleCardHalf; its id becomes the telemetry id of the event.
                    String telemetryId = ((SimpleCardHalf) card).getId();
                    // Only the Activity and the id vary; every other argument is a fixed null,
                    // zero or trailing int, identical in cases 2 and 3.
                    com.google.telemetry.settings.q buildResult = VisualElementComposeKt.buildVisualElementEvent((Activity) this.b,
                            telemetryId, null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null,
                            null, null, null, null, null, null, 0, 0, 2147483644);
                    // The action pairs c with the card under index 9; this index is the only
                    // difference from case 3, which uses 10.
                    androidx.h.b.a_2 buildResult2 = new androidx.h.b.a_2(this.c, card, 9, null);
                    // The wrapper built from the lifecycle owner, the event and the action is
                    // invoked at once rather than returned.
                    VisualElementComposeKt.wrapClickWithVisualElement((androidx.lifecycle.ao) this.d, buildResult,
                            (kotlin.jvm.functions.Function0) buildResult2).invoke();
                    return j.s.a;
                }
            case 3:
                {
                    Object card = this.a_3;
                    String telemetryId2 = ((SimpleCardHalf) card).getId();
                    com.google.telemetry.settings.q buildResult3 = VisualElementComposeKt.buildVisualElementEvent((Activity) this.b,
                            telemetryId2, null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null,
                            null, null, null, null, null, null, 0, 0, 2147483644);
                    // Same steps as case 2 except that the action is built with index 10.
                    androidx.h.b.a_2 buildResult4 = new androidx.h.b.a_2(this.c, card, 10, null);
                    VisualElementComposeKt.wrapClickWithVisualElement((androidx.lifecycle.ao) this.d, buildResult3,
                            (kotlin.jvm.functions.Function0) buildResult4).invoke();
                    return j.s.a;
                }
            case 4:
                {
                    // Logging is optional: with a null logger the intent is still built and passed
                    // on.
                    Object metricsLogger = this.d;
                    if (metricsLogger != null) {
                        String youtubeLink = (String) this.a_3;
                        ((MetricsLogger) metricsLogger).logSelect(youtubeLink);
                    }
                    String videoUri = (String) this.c;
                    Context context = (Context) this.b;
                    // The activity is named by a string through setClassName, so a wrong name is
                    // not caught at compile time; the URI from c travels under the "video_uri"
                    // extra.
                    Intent hubFeatureActivityIntent = new Intent()
                            .setClassName(context,
                                    "com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatureActivity")
                            .putExtra("video_uri", videoUri);
                    j.g.b.m_2.e(hubFeatureActivityIntent, "putExtra(...)");
                    com.google.apps.tiktok.q.dc.l(context, hubFeatureActivityIntent);
                    return j.s.a;
                }
            case 5:
                // Cases 5, 6 and 7 make the identical aB call with the same slot casts, so these
                // three indexes behave the same.
                return com.google.android.apps.b.b.b.a.d_2.aB((MetricsLogger) this.d, (HeroCarouselItem) this.b,
                        (j.g.a.l_2) this.a_3, (j.g.a.l_2) this.c);
            case 6:
                return com.google.android.apps.b.b.b.a.d_2.aB((MetricsLogger) this.d, (HeroCarouselItem) this.b,
                        (j.g.a.l_2) this.a_3, (j.g.a.l_2) this.c);
            case 7:
                return com.google.android.apps.b.b.b.a.d_2.aB((MetricsLogger) this.d, (HeroCarouselItem) this.b,
                        (j.g.a.l_2) this.a_3, (j.g.a.l_2) this.c);
            // The done callback in c runs only after h_2.b(request, controller) returns; if that
            // call throws, c is never called.
            case 12:
                {
                    ((com.google.android.libraries.i.c.h_2) this.a_3).b((com.google.android.libraries.i.c.g_2) this.d,
                            (com.google.android.libraries.i.c.e_2) this.b);
                    ((j.g.a.a_2) this.c).a();
                    return j.s.a;
                }
            case 13:
                {
                    ((j.g.a.p) this.c).a(this.d, this.a_3);
                    // Y receives b with false only after the two-argument call on c with d and a_3
                    // has returned.
                    a.a_2.Y((androidx.compose.e.bm) this.b, false);
                    return j.s.a;
                }
            // Every index with no case above, including 8 to 11 and any out-of-range value, throws
            // AssertionError carrying the index; no constructor checks it.
            default:
                // Cases 8-11, 14 and 15 and the default (members in no file or in other shapes), and the constructors
                // they need, are in cjParts.java, out of the build.
                throw new AssertionError(this.e);
        }
    }

    /**
     * Slot layout for case 1: sheet state in d, scope in c, animatable in b and the dismiss
     * callback in a_3.
     */
    public cj(hh sheetState, kotlinx.coroutines.aa scope, androidx.compose.a.a.e_2 animatable, j.g.a.a_2 onDismiss,
            int caseIndex) {
        this.e = caseIndex;
        this.d = sheetState;
        this.c = scope;
        this.b = animatable;
        this.a_3 = onDismiss;
    }

    /**
     * Slot layout for case 4: logger in d (may be null), link in a_3, context in b and URI in c.
     */
    public cj(MetricsLogger metricsLogger, String youtubeLink, Context context, String videoUri, int caseIndex) {
        this.e = caseIndex;
        this.d = metricsLogger;
        this.a_3 = youtubeLink;
        this.b = context;
        this.c = videoUri;
    }

    /**
     * Slot layout for case 12: handler in a_3, request in d, controller in b and the done callback
     * in c.
     */
    public cj(com.google.android.libraries.i.c.h_2 handler, com.google.android.libraries.i.c.g_2 request,
            com.google.android.libraries.i.c.e_2 controller, j.g.a.a_2 onDone, int caseIndex) {
        this.e = caseIndex;
        this.a_3 = handler;
        this.d = request;
        this.b = controller;
        this.c = onDone;
    }

    /**
     * Stores the tracer in a_3, the view name in c, the listener in d and the view in b.
     */
    public cj(com.google.firebase.j.b_2 tracer, String viewName, com.google.apps.tiktok.r.a.a_2 listener, View view,
            int caseIndex) {
        this.e = caseIndex;
        this.a_3 = tracer;
        this.c = viewName;
        this.d = listener;
        this.b = view;
    }

    /**
     * Untyped form for cases whose slot types vary, such as 2, 3, 5 to 7 and 13; the values must
     * match the casts made in the chosen case.
     */
    public cj(Object data, Object contextOrView, Object label, Object callback, int caseIndex) {
        this.e = caseIndex;
        this.d = data;
        this.b = contextOrView;
        this.a_3 = label;
        this.c = callback;
    }
}
