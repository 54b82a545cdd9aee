/*
 * Renders several Compose content blocks from one Function3: the constructor integer picks the
 * block and the captured object supplies its data. invoke casts its three arguments to a receiver
 * scope, a composer and an integer of change bits, then branches on the variant. Variant 4 lays
 * out a row holding an optional icon card and a title, and builds a second instance with variant 5
 * to draw that icon inside the card, so both read the same CtaConfig. Variants 12 and 17 both hand
 * their image model to ComposeUtils.fifeImageCardContent, and variant 11 calls the captured
 * Function2.
 */
package com.google.android.apps.tips.fortnite.onboarding;

import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.ci;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.ui.text.bb;
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import shared.ComposeUtils;
import androidx.compose.d.ca;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;
import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.tips.fortnite.common.callbacks.SkeletalShimmer;
import com.google.android.apps.tips.data.model.CtaConfig;
import kotlin.jvm.functions.Function0;

public final class OnboardingComposable implements Function3 {
    /**
     * Fixed at construction and used to pick the switch branch in invoke; any value other than 0,
     * 4, 5, 11, 12 or 17 ends in an AssertionError.
     */
    private final int variant;
    /**
     * Each branch casts this to the type it needs: a String for 0, a CtaConfig for 4 and 5, a
     * Function2 for 11 and a FifeImageModel for 12 and 17. A mismatch throws ClassCastException
     * when that branch runs.
     */
    public final Object captured;

    public OnboardingComposable(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        // Start padding given to the title in variant 4 when an icon card comes before it.
        float startPadding = 8.0F;
        boolean falseValue = false;
        boolean trueValue = true;
        // Each variant renders a different composable content block for its captured value.
        switch (variant) {
            case 0:
                {
                    ci rowScope = (ci) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    // Unboxing arg3 throws NullPointerException if it is null, and the same holds
                    // in each non-default branch.
                    int changed = (Integer) arg3;
                    // Throws if the receiver scope is null, before any of the content below is
                    // reached.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The first argument is true unless the masked bits equal 16. For example,
                    // changed 16 gives 16 & 0x11 = 16 and so false, while 17 gives 17 and so true.
                    // On false, the branch only calls composer.r().
                    if (composer.H((changed & 0x11) != 16 ? true : falseValue, changed & 1)) {
                        Object captured = this.captured;
                        bb style = cb.D(composer).m;
                        long color = cb.A(composer).b;
                        // Draws the captured string with the style and color fetched just above;
                        // the other arguments are left at zero, null or false.
                        jz.b((String) captured, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 131066);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ci rowScope = (ci) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.H((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        p_2 modifier = androidx.compose.b.d.a_2.p(companion, 0.0F, 8.0F);
                        androidx.compose.ui.h_2 centerVertically = androidx.compose.ui.b_2.n;
                        // The row's measure policy is built from the center-vertical alignment.
                        // keyHash, localMap and materialized are gathered next and passed, each
                        // with its own h_2 field, to the dr calls below.
                        androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.a, centerVertically, composer, 48);
                        int keyHash = ComposeUtils.keyHash(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
                        Function0 factory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        // Exactly one of composer.i(factory) or composer.x() runs, depending on
                        // composer.F(), and the dr calls come after either one.
                        if (composer.F()) {
                            composer.i(factory);
                        } else {
                            composer.x();
                        }
                        Object captured = this.captured;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        CtaConfig model = (CtaConfig) captured;
                        // When the check on model.iconUrl returns false, the icon card is drawn
                        // and hasIcon makes the title padded.
                        boolean iconBlank = j.g.b.aa.F(model.iconUrl);
                        boolean hasIcon = !iconBlank;
                        if (!iconBlank) {
                            // Both branches pass their own key to composer.u and then call
                            // composer.n, so the same pair of calls is made whichever branch runs.
                            composer.u(1453240912);
                            p_2 iconModifier = cl.f(companion, 20.0F);
                            long containerColor = androidx.appsearch.app.d_2.aM(0);
                            cb.J(iconModifier, androidx.compose.b.j.f_2.b(4.0F), cb.Q(containerColor, 0L, 0L, 0L, composer, 14), null, null,
                                    androidx.compose.e.a.f_2.m(1018758220, new OnboardingComposable(captured, 5), composer), composer, 196614, 24);
                            composer.n();
                        } else {
                            composer.u(1453843459);
                            composer.n();
                        }
                        String title = model.title;
                        // With an icon, true != hasIcon is false, giving 8.0F start padding.
                        // Without one it is true and the padding is 0.0F.
                        p_2 titleModifier = androidx.compose.b.d.a_2.q(companion, true != hasIcon ? 0.0F : startPadding, 0.0F, 0.0F, 0.0F);
                        bb style = cb.D(composer).h;
                        jz.b(title, titleModifier, 0L, 0L, null, null, null, 0L, new androidx.compose.ui.s.h.j_2(3), 0L, 0, false,
                                0, 0, null, style, composer, 0, 0, 130044);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ae cardScope = (ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.H((changed & 0x11) != 16 ? true : falseValue, changed & 1)) {
                        Object captured = this.captured;
                        p_2 modifier = cl.l(p_2.e_3);
                        CtaConfig model = (CtaConfig) captured;
                        androidx.compose.ui.g.k_2 colorFilter;
                        // When tinted, a filter is built from the color read through
                        // composer.e(ca.a); otherwise null is passed to LinkItem as the filter.
                        if (model.tinted) {
                            composer.u(1587416421);
                            long color = ((androidx.compose.ui.g.q) composer.e(ca.a)).a;
                            colorFilter = new androidx.compose.ui.g.k_2(color, 5);
                            composer.n();
                        } else {
                            composer.u(1587501516);
                            composer.n();
                            colorFilter = null;
                        }
                        // The image comes from the same iconUrl that variant 4 checked, with
                        // SkeletalShimmer passed as an argument.
                        KodaComposables.LinkItem(modifier, model.iconUrl, null, null, colorFilter, SkeletalShimmer.INSTANCE, false, false,
                                (androidx.compose.effects.p) composer, 196614, 204);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.b.f.a.m_2 itemScope = (androidx.compose.b.f.a.m_2) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$gridItem");
                    // Same test as in variant 0. When it is true, the captured value is called as
                    // a Function2 with this composer and 0, so it must accept those two arguments.
                    if (composer.H((changed & 0x11) == 16 ? false : trueValue, changed & 1)) {
                        ((Function2) this.captured).invoke(composer, 0);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ae cardScope = (ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    // Variants 12 and 17 do the same thing. The model, scope, composer and change
                    // bits go to ComposeUtils.fifeImageCardContent, and its result is returned as
                    // is, with no null check on the scope here.
                    return ComposeUtils.fifeImageCardContent((FifeImageModel) this.captured, cardScope, composer, changed);
                }
            case 17:
                {
                    ae cardScope = (ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    return ComposeUtils.fifeImageCardContent((FifeImageModel) this.captured, cardScope, composer, changed);
                }
            // The AssertionError carries the unmatched variant value.
            default:
                // Cases 1-3, 6-10, 13-16, 18, 19 and a default branch need classes or members in no file; they are
                // in OnboardingComposableParts.java, out of the build.
                throw new AssertionError(variant);
        }
    }
}
