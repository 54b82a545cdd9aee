package androidx.compose.ui.w;

import android.content.Context;
import android.content.Intent;
import com.google.android.apps.tips.data.model.CtaConfig;
import com.google.android.apps.tips.hubui.article.compose.FloatingCtaButtonKt;

/**
 * The floating call-to-action button's click: runs the click callback, then launches the intent,
 * through the activity-result launcher for mode 2 and straight from the context otherwise. Kind 4
 * of the merged callback {@link b_2}, moved here with its slot layout; that kind hands on to this
 * class.
 */
public final class CtaClickAction implements j.g.a.a_2 {
    public final Object a_3;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public CtaClickAction(j.g.a.a_2 onClick, CtaConfig model, androidx.a.a.i_2 launcher, Intent intent, Context context) {
        this.b = onClick;
        this.a_3 = model;
        this.c = launcher;
        this.d = intent;
        this.e = context;
    }

    private CtaClickAction(Object onClick, Object model, Object launcher, Object intent, Object context, boolean slots) {
        this.b = onClick;
        this.a_3 = model;
        this.c = launcher;
        this.d = intent;
        this.e = context;
    }

    /** The merged class's hand-on: the same five slots. */
    static CtaClickAction ofSlots(Object onClick, Object model, Object launcher, Object intent, Object context) {
        return new CtaClickAction(onClick, model, launcher, intent, context, true);
    }

    @Override
    public final Object a() {
        ((j.g.a.a_2) this.b).a();
        Object intent = this.d;
        // mode 2 gives 2 - 1 = 1, so only mode 2 hands the intent to the launcher. Every
        // other mode starts it directly through the context. The click callback in b
        // always runs first, whichever branch follows.
        if (((CtaConfig) this.a_3).mode - 1 != 1) {
            Context context = (Context) this.e;
            j.g.b.m_2.c(intent);
            FloatingCtaButtonKt.startActivityOrPendingIntent(context, (Intent) intent);
        } else {
            Object launcher = this.c;
            j.g.b.m_2.c(intent);
            ((androidx.a.c.d_2) launcher).b(intent, null);
        }
        return j.s.a;
    }
}
