/*
 * Implements a three-argument function whose behaviour is chosen by the integer b given at
 * construction, with every branch reading the single captured value a. Several branches take a
 * segment and a composer, open and close one keyed group, and return either a or a newly built
 * androidx.compose.a.a.bl. Two branches measure a child and report a layout. The remaining
 * branches are content lambdas: they test composer.H and then either emit UI or call composer.r().
 * Case 18 builds a new as with id 17, so one instance can produce another that renders part of the
 * same model.
 */
package androidx.compose.d;

import android.app.Activity;

import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.tips.fortnite.common.callbacks.ActionLambda;
import com.google.android.apps.tips.fortnite.common.callbacks.CartData;
import com.google.android.apps.tips.fortnite.common.callbacks.TroubleshootButtonModel;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.design.compose.material.components.MaterialComponents;

import util.collections.Maps;

public final class as implements j.g.a.q {
    /**
     * Selects the branch in a. Any value outside 0 to 19 falls into default, which runs the same
     * code as case 19.
     */
    private final int b;
    /**
     * Its runtime type depends on b. It is cast to j.g.a.p in cases 4, 7, 19 and default, to
     * CartData in 16, to TroubleshootButtonModel in 17 and 18, to String in 14 (where null is
     * allowed), and to j.g.a.a_2 in 11. Case 6 compares it with co.Vertical, and the segment
     * branches return it unchanged.
     */
    public final Object a;

    public as(Object arg, int id) {
        b = id;
        a = arg;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int kind = this.b;
        // Value ORed into changed when composer.B or composer.D reports true for the scope; a
        // false result ORs in 2 instead.
        int changedBit = 4;
        int zero = 0;
        // alwaysTrue and zero serve only as boolean constants inside the composer.H skip tests.
        boolean alwaysTrue = true;
        switch (kind) {
            // If the segment's initial value e() is Off, the result is bl(0). Otherwise the result
            // is a, unless the target f() is Off, in which case it is bl(100). So Off to On gives
            // bl(0), On to Off gives bl(100), and On to On gives a.
            case 0:
                {
                    androidx.compose.a.a.bw segment = (androidx.compose.a.a.bw) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    ((Integer) obj3).intValue();
                    // Every u(key) here is matched by n() before the return, so the group opened
                    // for this branch is always closed.
                    composer.u(562539823);
                    Object initial = segment.e();
                    androidx.compose.ui.r.a_2 off = androidx.compose.ui.r.a_2.Off;
                    Object spec;
                    if (initial == off) {
                        spec = new androidx.compose.a.a.bl(0);
                    } else {
                        spec = a;
                        if (segment.f() == off) {
                            spec = new androidx.compose.a.a.bl(100);
                        }
                    }
                    composer.n();
                    return spec;
                }
            case 1:
                {
                    androidx.compose.a.a.bw segment = (androidx.compose.a.a.bw) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    ((Integer) obj3).intValue();
                    composer.u(-300210216);
                    Object initial = segment.e();
                    Object arg = a;
                    androidx.compose.ui.r.a_2 off = androidx.compose.ui.r.a_2.Off;
                    // Unlike case 0, a segment that starts at Off yields a rather than bl(0). Only
                    // a change from a non-Off value to Off yields bl(100).
                    Object spec = initial != off && segment.f() == off ? new androidx.compose.a.a.bl(100) : arg;
                    composer.n();
                    return spec;
                }
            case 2:
                {
                    // Cases 2, 3, 8, 9, 10, 12 and 13 ignore the segment and return a. They differ
                    // only in the key of the empty group they open and close, and the dy.a_3 and
                    // ki.a reads do not affect the result.
                    androidx.compose.a.a.bw segment = (androidx.compose.a.a.bw) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    ((Integer) obj3).intValue();
                    int unused = dy.a_3;
                    composer.u(-257488561);
                    composer.n();
                    return a;
                }
            case 3:
                {
                    androidx.compose.a.a.bw segment = (androidx.compose.a.a.bw) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    ((Integer) obj3).intValue();
                    int unused = dy.a_3;
                    composer.u(-1585412933);
                    composer.n();
                    return a;
                }
            case 4:
                {
                    androidx.appsearch.c.a.b_2 scope = (androidx.appsearch.c.a.b_2) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    int changed = (Integer) obj3;
                    // composer.H receives false only when (changed & 0x11) == 16, meaning bit 4 is
                    // set and bit 0 is clear. When H returns false, the branch calls composer.r()
                    // instead of emitting anything.
                    if (composer.H((changed & 0x11) == 16 ? false : alwaysTrue, changed & 1)) {
                        ((j.g.a.p) a).a(composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 5:
                {
                    androidx.appsearch.c.b_2 scope = (androidx.appsearch.c.b_2) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    int changed = (Integer) obj3;
                    int unused = hd.a_3;
                    // When neither bit 1 nor bit 2 is set, both are computed from the scope:
                    // composer.B is used if bit 3 is clear and composer.D otherwise. A true result
                    // adds 4 and a false result adds 2. For example, changed 0 with B returning
                    // true gives 4.
                    if ((changed & 6) == 0) {
                        changed |= true != ((changed & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 2 : changedBit;
                    }
                    // The test uses mask 0x13 rather than 0x11 because bit 1 may now have been set
                    // by the step above.
                    if (composer.H((changed & 0x13) == 18 ? false : alwaysTrue, changed & 1)) {
                        Object text = a;
                        // The same captured text is passed both to w, wrapped as a keyed
                        // composable lambda, and to ki.b as a String. changed & 0xe forwards bits
                        // 1 to 3.
                        androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(660974002, new w(text, 10), composer);
                        ki.b(scope, (String) text, null, 0.0F, null, 0L, 0L, content, composer, changed & 0xe, 6);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 6:
                {
                    androidx.compose.ui.j.aw measureScope = (androidx.compose.ui.j.aw) obj;
                    androidx.compose.ui.j.as measurable = (androidx.compose.ui.j.as) obj2;
                    long constraints = ((androidx.compose.ui.t.a_2) obj3).a;
                    hs unusedDefaults = hs.a;
                    // The child is measured once with the incoming constraints unchanged.
                    androidx.compose.ui.j.br placeable = measurable.v(constraints);
                    // Baseline sits at the middle of the placeable unless a position is given.
                    int alignmentLine = androidx.compose.ui.t.f_2.c(Float.NaN, Float.NaN)
                            ? a == androidx.compose.b.b.co.Vertical ? placeable.a_3 / 2 : placeable.b / 2
                            : measureScope.fq(Float.NaN);
                    int width = placeable.a_3;
                    int height = placeable.b;
                    androidx.compose.ui.j.ch line = id.a_3;
                    Integer lineValue = alignmentLine;
                    // The layout takes the placeable's own size and reports a single alignment
                    // line, id.a_3, with the computed value. Placement is delegated to k_2 with id
                    // 17.
                    return measureScope.fv(width, height, Maps.mapOf(new j.g_2(line, lineValue)), new k_2(placeable, 17));
                }
            case 7:
                {
                    androidx.compose.b.e.ae scope = (androidx.compose.b.e.ae) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    int changed = (Integer) obj3;
                    if (composer.H((changed & 0x11) == 16 ? false : alwaysTrue, changed & 1)) {
                        android.support.v7.widget.dr.x((j.g.a.p) a, composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 8:
                {
                    androidx.compose.a.a.bw segment = (androidx.compose.a.a.bw) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    ((Integer) obj3).intValue();
                    androidx.compose.b.e.ca unused = ki.a;
                    composer.u(-1664496585);
                    composer.n();
                    return a;
                }
            case 9:
                {
                    androidx.compose.a.a.bw segment = (androidx.compose.a.a.bw) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    ((Integer) obj3).intValue();
                    androidx.compose.b.e.ca unused = ki.a;
                    composer.u(-111222965);
                    composer.n();
                    return a;
                }
            case 10:
                {
                    androidx.compose.a.a.bw segment = (androidx.compose.a.a.bw) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    ((Integer) obj3).intValue();
                    composer.u(1806589607);
                    composer.n();
                    return a;
                }
            case 11:
                {
                    androidx.compose.ui.j.aw measureScope = (androidx.compose.ui.j.aw) obj;
                    androidx.compose.ui.j.as measurable = (androidx.compose.ui.j.as) obj2;
                    androidx.compose.ui.t.a_2 constraintsValue = (androidx.compose.ui.t.a_2) obj3;
                    // The dp value is read from a's function on every measure pass, so it can
                    // change between passes without rebuilding this object.
                    float dpValue = ((androidx.compose.ui.t.f_2) ((j.g.a.a_2) a).a()).a;
                    long constraints = constraintsValue.a;
                    // When the dp is not NaN, it is converted to pixels by fq and passed through
                    // b_2.b(constraints, px). The result becomes the fourth argument of a_2.l,
                    // which copies the original constraints; a NaN dp uses 0 in that position.
                    androidx.compose.ui.j.br placeable = measurable.v(androidx.compose.ui.t.a_2.l(constraints, 0, 0,
                            androidx.compose.ui.t.b_2.b(constraints,
                            !androidx.compose.ui.t.f_2.c(dpValue, Float.NaN) ? measureScope.fq(dpValue) : zero), 0, 11));
                    // The reported size equals the placeable's size, and kd with id 8 places it.
                    return androidx.compose.ui.g.i_2.D(measureScope, placeable.a_3, placeable.b, new kd(placeable, 8));
                }
            case 12:
                {
                    androidx.compose.a.a.bw segment = (androidx.compose.a.a.bw) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    ((Integer) obj3).intValue();
                    composer.u(-1207102280);
                    composer.n();
                    return a;
                }
            case 13:
                {
                    androidx.compose.a.a.bw segment = (androidx.compose.a.a.bw) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    ((Integer) obj3).intValue();
                    composer.u(1730286052);
                    composer.n();
                    return a;
                }
            case 14:
                {
                    androidx.compose.b.e.ae scope = (androidx.compose.b.e.ae) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    int changed = (Integer) obj3;
                    j.g.b.m_2.f(scope, "$this$Card");
                    if (composer.H((changed & 0x11) == 16 ? false : alwaysTrue, changed & 1)) {
                        Object image = a;
                        // A null a produces only an empty group, so the key 425844402 marks the
                        // no-image case apart from 425844403.
                        if (image == null) {
                            composer.u(425844402);
                            composer.n();
                        } else {
                            composer.u(425844403);
                            // a is cast to String only on the non-null path. Both the animation
                            // branch and the image branch build the same modifier from p_2.e_3
                            // with 1.0F passed twice.
                            String path = (String) image;
                            // JSON files are Lottie animations; anything else is loaded as an image.
                            if (j.g.b.aa.o(path, ".json", false)) {
                                composer.u(1876348497);
                                KodaComposables.ColorSchemeLottie(path,
                                        androidx.compose.b.e.cl.b(androidx.compose.b.e.cl.c(p_2.e_3, 1.0F), 1.0F), null,
                                        null, (androidx.compose.effects.p) composer, 48);
                                composer.n();
                            } else {
                                composer.u(1876492802);
                                com.bumptech.glide.c.a.d_2.c(image, null,
                                        androidx.compose.b.e.cl.b(androidx.compose.b.e.cl.c(p_2.e_3, 1.0F), 1.0F), null,
                                        androidx.compose.ui.j.l_2.a, 0.0F, null, null, null, null, composer, 25008, 1000);
                                composer.n();
                            }
                            // Closes the outer 425844403 group after whichever inner group ran has
                            // closed its own.
                            composer.n();
                        }
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 15:
                {
                    androidx.lifecycle.ao scope = (androidx.lifecycle.ao) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    int changed = (Integer) obj3;
                    j.g.b.m_2.f(scope, "$this$VisualElement");
                    if ((changed & 6) == 0) {
                        // This is the same flag computation as case 5: bit 1 or bit 2 is derived
                        // from composer.B or composer.D on the scope.
                        changed |= true != ((changed & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 2 : changedBit;
                    }
                    if (composer.H((changed & 0x13) != 18, changed & 1)) {
                        Object item = a;
                        // Card colors are built from the theme value A(composer).s.
                        dc colors = MaterialComponents.cardColors(0L, androidx.compose.e.cb.A(composer).s, composer, 13);
                        // The Activity comes from composer.e(androidx.a.a.f_2.a). Apart from that,
                        // all parameters are null or zero, and the final int is passed as a mask.
                        com.google.telemetry.settings.q elementData = VisualElementComposeKt.buildVisualElementEvent(
                                (Activity) composer.e(androidx.a.a.f_2.a),
                                null, null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, 0, 0, 2147483646);
                        // The click action is remembered: composer.f() reads the stored slot, and
                        // a new ActionLambda is created and stored with w only when item has
                        // changed or the slot holds the o.a marker. An unchanged item therefore
                        // reuses the same action object across recompositions.
                        boolean itemChanged = composer.B(item);
                        Object onClick = composer.f();
                        if (itemChanged || onClick == androidx.compose.e.o.a) {
                            onClick = new ActionLambda(item, 0);
                            composer.w(onClick);
                        }
                        // The click is wrapped by wrapClickWithVisualElement before reaching the
                        // Card, and the Card content is a keyed lambda around ci with the same
                        // item.
                        MaterialComponents.Card(VisualElementComposeKt.wrapClickWithVisualElement(scope, elementData,
                                (kotlin.jvm.functions.Function0) onClick), null, false, colors, null,
                                androidx.compose.e.a.f_2.m(564109038, new androidx.compose.ui.j.ci(item, 6), composer),
                                composer, 1572864, 54);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 16:
                {
                    androidx.compose.b.e.x scope = (androidx.compose.b.e.x) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    int changed = (Integer) obj3;
                    j.g.b.m_2.f(scope, "$this$BadgedBox");
                    if (composer.H((changed & 0x11) != 16 ? true : zero != 0, changed & 1)) {
                        // A badge is emitted only for a quantity above 0. A quantity of 0 or less,
                        // including negative values, emits an empty group under a different key.
                        if (((CartData) a).getCartQuantity() > 0) {
                            composer.u(937757547);
                            MaterialComponents.Badge(null, 0L, 0L, composer, 0);
                            composer.n();
                        } else {
                            composer.u(937789260);
                            composer.n();
                        }
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 17:
                {
                    androidx.compose.b.e.ci scope = (androidx.compose.b.e.ci) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    int changed = (Integer) obj3;
                    j.g.b.m_2.f(scope, "$this$Button");
                    if (composer.H((changed & 0x11) != 16 ? true : zero != 0, changed & 1)) {
                        // Renders the model's text through jz.b with defaults for every other
                        // argument.
                        jz.b(((TroubleshootButtonModel) a).getText(), null, 0L, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 18:
                {
                    androidx.lifecycle.ao scope = (androidx.lifecycle.ao) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    int changed = (Integer) obj3;
                    j.g.b.m_2.f(scope, "$this$VisualElement");
                    if (composer.H((changed & 0x11) != 16 ? true : zero != 0, changed & 1)) {
                        Object model = a;
                        // The modifier is built from p_2.e_3 with 1.0F and tagged with the string
                        // "troubleshootButton".
                        p_2 modifier = androidx.compose.ui.platform.ax.e(androidx.compose.b.e.cl.c(p_2.e_3, 1.0F),
                                "troubleshootButton");
                        // Padding is 24 on the horizontal sides and 16 on the vertical sides, in
                        // the order passed to cc.
                        androidx.compose.b.e.cc padding = new androidx.compose.b.e.cc(24.0F, 16.0F, 24.0F, 16.0F);
                        androidx.compose.b.j.a_2 shape = androidx.compose.b.j.f_2.b(100.0F);
                        androidx.compose.b.e.ca unused = ah.a;
                        // Button colors come from four theme values of A(composer): a, b, r and s.
                        ag colors = ah.d(androidx.compose.e.cb.A(composer).a, androidx.compose.e.cb.A(composer).b,
                                androidx.compose.e.cb.A(composer).r, androidx.compose.e.cb.A(composer).s, composer, 0);
                        // The label is drawn by a new as with id 17, which reads the same
                        // TroubleshootButtonModel and renders its text.
                        androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(-1757270445, new as(model, 17), composer);
                        androidx.compose.e.cb.R(((TroubleshootButtonModel) model).getAction(), modifier, true,
                                shape, colors, null, null, padding, content, composer, 817889328, 352);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 19:
                {
                    androidx.compose.b.k.c.a.n scope = (androidx.compose.b.k.c.a.n) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    int changed = (Integer) obj3;
                    // Rendering is delegated entirely to DependencyLists.invokeContent, which is
                    // given a cast to j.g.a.p together with the scope, the composer and the
                    // changed flags.
                    return DependencyLists.invokeContent((j.g.a.p) a, scope, composer, changed);
                }
            default:
                {
                    androidx.compose.b.k.c.a.n scope = (androidx.compose.b.k.c.a.n) obj;
                    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                    int changed = (Integer) obj3;
                    return DependencyLists.invokeContent((j.g.a.p) a, scope, composer, changed);
                }
        }
    }
}
