/*
 * Composes one box node around content built from the captured model a_3 when invoked with a
 * composer and its changed flags. The node gets a clip modifier, a measure policy, locals, a key
 * hash and a modifier. Three values are remembered: a holder hj for the model, a once-created
 * state whose boolean drives an alpha animation between 0 and 1, and a lambda over that animation.
 * The close_sheet string, the callback b, that lambda and the long c go to cr.m. n.k then receives
 * the anchored modifier, the model and the fields e through n_3, and m() ends the node before a()
 * returns j.s.a.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;
import com.google.apps.tiktok.tracing.AttributeHolder;

import util.BooleanHash;

public final class ee implements j.g.a.p {
    public ee(hh model, j.g.a.a_2 onDismiss, long sheetId, p_2 anchor, j.g.a.a_2 onTap, float fraction, boolean enabled, j.g.a.p onAction, j.g.a.p onAltAction, androidx.compose.ui.g.am modifier, long colorA, long colorB, float elevation, j.g.a.q onDrag) {
        this.a_3 = model;
        this.b = onDismiss;
        this.c = sheetId;
        this.d = anchor;
        this.e = onTap;
        this.f = fraction;
        this.g = enabled;
        this.h = onAction;
        this.i = onAltAction;
        this.j_3 = modifier;
        this.k = colorA;
        this.l = colorB;
        this.m = elevation;
        this.n_3 = onDrag;
    }

    public final j.g.a.p h;

    public final j.g.a.p i;

    public final j.g.a.q n_3;


    @Override
    public final Object a(Object object1, Object object2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) object1;
        int changed = (Integer) object2;
        // The body runs only when H agrees, based on the low two bits of changed and bit 0;
        // otherwise the else branch calls r() and none of the steps below happen.
        if (composer.H((changed & 0b11) != 0b10, changed & 0b1)) {
            p_2 clipMod = androidx.compose.b.e.cl.l(p_2.e_3);
            Object object3 = composer.f();
            Object emptySlot = androidx.compose.e.o.a;
            // The l_2(8) lambda is created only on the first pass, while the value read by f() is
            // still o.a; it is never rebuilt afterwards because nothing is checked for change.
            if (object3 == emptySlot) {
                object3 = new l_2(8);
                composer.w(object3);
            }
            p_2 clippedModifier = androidx.compose.ui.p.q.b(clipMod, false, (j.g.a.l_2) object3);
            androidx.compose.ui.j.at maxLayout = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
            int compositeKeyHash = BooleanHash.keyHash(composer.a());
            androidx.compose.e.d.i_2 localDirection = composer.M();
            p_2 appliedModifier = androidx.compose.e.a.f_2.x(composer, clippedModifier);
            j.g.a.a_2 LAMBDA_1 = androidx.compose.ui.l.h_2.a;
            // F() chooses between i(LAMBDA_1), which hands over the node factory, and x(). Either
            // way, the dr.c calls below write into the current node, and m() after the n.k call
            // must stay paired with this opening.
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(LAMBDA_1);
            } else {
                composer.x();
            }
            final hh actionModel = a_3;
            // Set the measure policy, locals, key hash and modifier on the emitted node.
            androidx.compose.e.dr.c(composer, maxLayout, androidx.compose.ui.l.h_2.e);
            androidx.compose.e.dr.c(composer, localDirection, androidx.compose.ui.l.h_2.d);
            androidx.compose.e.dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
            androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
            androidx.compose.e.dr.c(composer, appliedModifier, androidx.compose.ui.l.h_2.c);
            androidx.compose.b.e.x scrimMeasurementPolicy = androidx.compose.b.e.y.a;
            boolean tempContent1 = composer.B(actionModel);
            Object objectContent = composer.f();
            // The hj holder is rebuilt whenever B reports that actionModel changed, so modelHolder
            // always wraps the current model.
            if (tempContent1 || objectContent == emptySlot) {
                objectContent = new hj(actionModel);
                composer.w(objectContent);
            }
            hj modelHolder = (hj) objectContent;
            Object bmContent = composer.f();
            // This ae, built around g_2(actionModel, 10), is created only when the value read by
            // f() is o.a. Unlike hj, it is not rebuilt when actionModel changes.
            if (bmContent == emptySlot) {
                g_2 scrollAction = new g_2(actionModel, 10);
                Object attributeHolder = androidx.compose.e.dk.a;
                androidx.compose.e.ae bmInit = new androidx.compose.e.ae(scrollAction, null);
                composer.w(bmInit);
                bmContent = bmInit;
            }
            // The target is 1.0 when BooleanHash.booleanValue of the remembered state is true and
            // 0.0 when it is false.
            androidx.compose.e.dn alphaAnimation = androidx.compose.a.a.h_2.b(true != BooleanHash.booleanValue((androidx.compose.e.dn) bmContent) ? 0.0f : 1.0f, androidx.compose.e.cb.v(3, composer), "ScrimAlphaAnimation", composer, 3072, 20);
            String stringResource = androidx.compose.e.cb.n(R.string.close_sheet, composer);
            boolean tempContent = composer.B(alphaAnimation);
            Object bmContent1 = composer.f();
            // The v lambda over alphaAnimation is rebuilt when B reports that the animation object
            // changed, and is otherwise reused.
            if (tempContent || bmContent1 == emptySlot) {
                bmContent1 = new androidx.compose.b.k.c.a.v(alphaAnimation, 18);
                composer.w(bmContent1);
            }
            // cr.m receives the close_sheet text, the callback b, the lambda over the alpha
            // animation and the long c, in that order.
            android.support.v7.widget.cr.m(stringResource, null, b, (j.g.a.a_2) bmContent1, c, composer, 0);

            // The content modifier places d by the scrim policy's a with b_2.b and then combines
            // it with modelHolder through Z. The model and the fields e through n_3 follow in
            // constructor order.
            androidx.appsearch.c.a.n.k(
                    androidx.appsearch.c.b.a_2.Z(
                            scrimMeasurementPolicy.a(d, androidx.compose.ui.b_2.b),
                            modelHolder),
                    actionModel,
                    this.e,
                    this.f,
                    this.g,
                    this.h,
                    this.i,
                    this.j_3,
                    this.k,
                    this.l,
                    this.m,
                    this.n_3,
                    composer,
                    0, 0);
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }

    /**
     * Both the key that decides when hj is rebuilt and the argument passed on to g_2 and n.k.
     */
    public final hh a_3;

    public final j.g.a.a_2 b;

    public final long c;

    public final p_2 d;

    public final j.g.a.a_2 e;

    public final float f;

    public final boolean g;

    public final float m;

    public final long k;

    public final long l;

    public final androidx.compose.ui.g.am j_3;
}
