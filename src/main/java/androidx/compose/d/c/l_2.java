/*
 * Holds a switch index, a data object and a flag, and on each three-argument call runs the body
 * that the index picks against the passed arguments. Most bodies take a scope, a composer and an
 * Integer of changed flags, and gate their work on composer.H. When H gives false they call
 * composer.r() instead and touch neither b nor a_3. Index 1 works differently: it gets a br from
 * arg2 and passes it to i_2.D. Indices 4 and 5 hand everything to
 * CoversheetV2ComponentsKt.itemContent. In each body, a_3 picks a tint, a padding or a drawing
 * path, and b supplies the content.
 */
package androidx.compose.d.c;

import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.x;
import androidx.compose.lambda.ck;
import androidx.compose.d.ig;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.as;
import androidx.compose.ui.content.at;
import androidx.compose.ui.content.aw;
import androidx.compose.ui.content.br;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ac;
import androidx.compose.ui.platform.ax;
import androidx.compose.ui.text.bb;
import androidx.core.view.ah;
import androidx.lifecycle.ao;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.common.callbacks.ComposableLambdasA;
import com.google.android.apps.tips.fortnite.common.callbacks.TroubleshootButtonModel;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetV2ComponentsKt;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesLambda;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeaderCard;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.base.HubType;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.hubui.cardspec.LocalProviderFactory;

/**
 * Each instance runs one of fifteen bodies picked by c. The bodies cast b to different types (u,
 * String, ScreenType, HeaderCard or CharSequence), so pairing an index with the wrong kind of b
 * throws ClassCastException. Bodies 6 to 9 and 13 are in l_2Parts.
 */
public final class l_2 implements j.g.a.q {
    /**
     * Fixed at construction and checked by neither constructor. Any value no case matches,
     * negative ones included, runs the default body.
     */
    private final int c;

    /**
     * The type this must have depends on the index, and for index 2 also on a_3, because only the
     * false path there casts it to String.
     */
    public final Object b;

    /**
     * Read by every body. In index 10, true widens the padding from 16 to 24. In indices 3 and 12
     * and the default, it picks the tint.
     */
    public final boolean a_3;

    /**
     * Takes the data first. The constructor at the bottom takes the same three values with the
     * flag first, and the resulting state is the same.
     */
    public l_2(Object data, boolean highlighted, int switchIndex) {
        c = switchIndex;
        this.b = data;
        this.a_3 = highlighted;
    }

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        int switchIndex = this.c;
        // largePadding is read only by index 10 and flag only by index 0. flagt and flagf are the
        // true and false literals fed to H.
        float largePadding = 24.0F;
        int flag = 2;
        boolean flagf = false;
        boolean flagt = true;
        // Each index selects one of the lambda bodies merged into this class.
        switch (switchIndex) {
            case 0:
                {
                    x boxScope = (x) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    // Bits 1 and 2 are filled only when both are clear: 4 if composer.B(boxScope)
                    // returns true, otherwise 2. For example, changed 0 with B true gives 4.
                    if ((changed & 6) == 0) {
                        changed |= true == composer.B(boxScope) ? 4 : flag;
                    }
                    // False is passed only when the 0x13 bits read exactly 18. For example,
                    // changed 18 gives 18 & 0x13 = 18 and so false, while changed 4 gives 0 and so
                    // true. Bit 0 is passed on as the second argument.
                    if (composer.H((changed & 0x13) != 18 ? flagt : flagf, changed & 1)) {
                        boolean highlighted = this.a_3;
                        Object data = this.b;
                        i_2 instance = i_2.a_3;
                        p_2 alignedModifier = boxScope.a(p_2.e_3, androidx.compose.ui.b_2.b);
                        // b must be a u here. Both longs and the float go in as zero, and the
                        // modifier comes from boxScope.a with b_2.b.
                        instance.a((u) data, highlighted, alignedModifier, 0L, 0L, 0.0F, composer, 1572864);
                    } else {
                        composer.r();
                    }
                    // Each guarded body returns j.s.a whichever way the guard goes.
                    return j.s.a;
                }
            case 1:
                {
                    aw measureScope = (aw) arg1;
                    // The a field of arg3 is handed to the v method of arg2. The returned br
                    // supplies both ints and is also captured by the ig passed to D.
                    br placeable = ((as) arg2).v(((androidx.compose.ui.t.a_2) arg3).a);
                    int offsetX = placeable.a_3;
                    int offsetY = placeable.b;
                    boolean highlighted = this.a_3;
                    // Returns the result of D rather than j.s.a.
                    return androidx.compose.ui.g.i_2.D(measureScope, offsetX, offsetY,
                            new ig(this.b, highlighted, placeable, 1));
                }
            case 2:
                {
                    ae cardScope = (ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(cardScope, "$this$Card");
                    // The same guard written with the 0x11 mask: false only when the masked bits
                    // read 16. For example, changed 16 gives false, while 17 or 0 gives true.
                    if (composer.H((changed & 0x11) == 16 ? flagf : flagt, changed & 1)) {
                        androidx.compose.ui.m_2 modifier = p_2.e_3;
                        // Width comes from cl.c with 1.0 and 180 from cl.d. The identical chain is
                        // rebuilt for whichever child is drawn below.
                        p_2 boxModifier = cl.d(cl.c(modifier, 1.0F), 180.0F);
                        at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                        int keyHash = util.BooleanHash.hash(composer.a());
                        androidx.compose.e.d.i_2 locals = composer.M();
                        p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, boxModifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        // Sequence shared by indices 2 and 3 and the default: L, then v, then
                        // i(nodeFactory) when F() is true or x() otherwise, then the five dr
                        // writes, the children, and finally m(). Keep this order when editing any
                        // of them.
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        Object data = this.b;
                        boolean highlighted = this.a_3;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, locals, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
                        // When a_3 is true, b is passed uncast, so any object is accepted. When
                        // false, b is cast to String for ah.C, so a non-String b fails only on
                        // this path.
                        if (highlighted) {
                            // Each branch opens its own u key and ends with n(), and the two keys
                            // differ.
                            composer.u(461848438);
                            com.bumptech.glide.c.a.d_2.c(data, null, cl.d(cl.c(modifier, 1.0F), 180.0F), null,
                                    androidx.compose.ui.j.l_2.a, 0.0F, null, null, null, null, composer, 25008, 1000);
                            composer.n();
                        } else {
                            composer.u(462095942);
                            ah.C(cl.d(cl.c(modifier, 1.0F), 180.0F), (String) data, null, composer, 390);
                            composer.n();
                        }
                        // Runs after either child, inside the same node sequence and before m().
                        KodaComposables.overlay(null, 0L, 0.0F, ComposableLambdasA.firstLambda, composer, 3072);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 3:
                {
                    ae cardScope = (ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(cardScope, "$this$Card");
                    if (composer.H((changed & 0x11) == 16 ? flagf : flagt, changed & 1)) {
                        // When LocalInspectionMode holds true, only t.c with cl.b(modifier, 1.0F)
                        // is emitted, and b and a_3 are never read.
                        if ((Boolean) composer.e(androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode)) {
                            composer.u(374498961);
                            androidx.compose.b.e.t.c(cl.b(p_2.e_3, 1.0F), composer, 6);
                            composer.n();
                        } else {
                            composer.u(374583250);
                            androidx.compose.ui.m_2 modifier = p_2.e_3;
                            p_2 boxModifier = cl.l(modifier);
                            at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                            int keyHash = util.BooleanHash.hash(composer.a());
                            androidx.compose.e.d.i_2 locals = composer.M();
                            p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, boxModifier);
                            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                            composer.L();
                            composer.v();
                            if (composer.F()) {
                                composer.i(nodeFactory);
                            } else {
                                composer.x();
                            }
                            boolean highlighted = this.a_3;
                            dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                            dr.c(composer, locals, androidx.compose.ui.l.h_2.d);
                            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                            dr.b(composer, androidx.compose.ui.l.h_2.g);
                            dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
                            // Size 64 via cl.f. contentScale is l_2.b here, where index 2 uses
                            // l_2.a.
                            p_2 imageModifier = cl.f(modifier, 64.0F);
                            androidx.compose.ui.j.m_2 contentScale = androidx.compose.ui.j.l_2.b;
                            androidx.compose.ui.g.k_2 colorFilter;
                            // When highlighted, the image gets a k_2 built from the i color of
                            // cb.A(composer) and mode 5. Otherwise colorFilter stays null, yet an
                            // empty u/n pair is still emitted.
                            if (highlighted) {
                                composer.u(685582303);
                                long tint = cb.A(composer).i;
                                colorFilter = new androidx.compose.ui.g.k_2(tint, 5);
                                composer.n();
                            } else {
                                composer.u(685687579);
                                composer.n();
                                colorFilter = null;
                            }
                            // b must be a String here. The trailing ints 0 and 228 are passed
                            // unchanged.
                            KodaComposables.image(imageModifier, (String) this.b, null, contentScale, colorFilter, null,
                                    false, false, composer, 0, 228);
                            // m() is called before n() here, mirroring u having been called before
                            // L.
                            composer.m();
                            composer.n();
                        }
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 4:
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    boolean highlighted = this.a_3;
                    // Indices 4 and 5 run identical code. b must be a ScreenType, and the return
                    // value of itemContent is returned as is, with no guard in this class.
                    return CoversheetV2ComponentsKt.itemContent((ScreenType) this.b, highlighted, itemScope, composer,
                            changed);
                }
            case 5:
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    boolean highlighted = this.a_3;
                    return CoversheetV2ComponentsKt.itemContent((ScreenType) this.b, highlighted, itemScope, composer,
                            changed);
                }
            case 10:
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(itemScope, "$this$item");
                    if (composer.H((changed & 0x11) != 16, changed & 1)) {
                        Object header = this.b;
                        // true != a_3 picks 16 when a_3 is false and largePadding (24) when it is
                        // true. For example, a_3 false makes true != false hold, giving 16.
                        float endPadding = true != this.a_3 ? 16.0F : largePadding;
                        // endPadding is the third of the four floats passed to q (0, 16,
                        // endPadding, 8). b must be a HeaderCard, and only its label is passed to
                        // ah.A.
                        ah.A(androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, 16.0F, endPadding, 8.0F),
                                ((HeaderCard) header).label, composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 11:
                {
                    ae cardScope = (ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
                    j.g.b.m_2.f(cardScope, "$this$Card");
                    if (composer.H((changed & 0x11) != 16 ? flagt : flagf, changed & 1)) {
                        Object data = this.b;
                        boolean highlighted = this.a_3;
                        // b goes into HubFeaturesLambda uncast, along with a_3 and the int 8. That
                        // lambda is wrapped by f_2.m under key 1414197986 and passed to cb.j
                        // together with the result of bg.j.b on Ltr.
                        cb.j(androidx.compose.ui.platform.bg.j.b(androidx.compose.ui.t.n.Ltr),
                                androidx.compose.e.a.f_2.m(1414197986,
                                new HubFeaturesLambda(highlighted, data, 8), composer), composer, 56);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 12:
                {
                    // Unlike the other bodies, arg1 here is a String, and m_2.f receives it with
                    // the name "it".
                    String key = (String) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
                    j.g.b.m_2.f(key, "it");
                    if (composer.H((changed & 0x11) != 16 ? flagt : flagf, changed & 1)) {
                        boolean highlighted = this.a_3;
                        Object data = this.b;
                        p_2 sizeModifier = cl.f(p_2.e_3, 24.0F);
                        // b must be a String and is used twice: once as the second argument of
                        // ax.e and once as the image source.
                        String text = (String) data;
                        p_2 taggedModifier = ax.e(sizeModifier, text);
                        androidx.compose.ui.g.k_2 colorFilter;
                        // The tint is the q_3 color from cb.A(composer), where index 3 uses i.
                        if (highlighted) {
                            composer.u(-1338331253);
                            long tint = cb.A(composer).q_3;
                            colorFilter = new androidx.compose.ui.g.k_2(tint, 5);
                            composer.n();
                        } else {
                            composer.u(-1338252420);
                            composer.n();
                            colorFilter = null;
                        }
                        // Passes null where index 3 passes a contentScale. The trailing ints are 0
                        // and 236.
                        KodaComposables.image(taggedModifier, text, null, null, colorFilter, null, false, false,
                                composer, 0, 236);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            default:
                {
                    ae cardScope = (ae) arg1;
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                    int changed = (Integer) arg3;
                    j.g.b.m_2.f(cardScope, "$this$Card");
                    if (composer.H((changed & 0x11) != 16 ? flagt : flagf, changed & 1)) {
                        androidx.compose.ui.m_2 modifier = p_2.e_3;
                        p_2 columnModifier = cl.c(modifier, 1.0F);
                        at measurePolicy = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.n, composer, 54);
                        int keyHash = util.BooleanHash.hash(composer.a());
                        androidx.compose.e.d.i_2 locals = composer.M();
                        p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, columnModifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        Object text = this.b;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, locals, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
                        // b is first cast to CharSequence. An empty one leads only to an empty u/n
                        // pair, so an empty non-String CharSequence passes. A non-empty b must
                        // also be a String for FontFamilyFactory.text.
                        if (((CharSequence) text).length() > 0) {
                            boolean highlighted = this.a_3;
                            composer.u(-875560306);
                            bb style = cb.D(composer).w;
                            long color;
                            // The color is q_3 when highlighted and i otherwise, both read from
                            // cb.A(composer) inside their own u/n pair.
                            if (highlighted) {
                                composer.u(-875446319);
                                color = cb.A(composer).q_3;
                                composer.n();
                            } else {
                                composer.u(-875375546);
                                color = cb.A(composer).i;
                                composer.n();
                            }
                            // Padding of 16, 20, 16 and 20 around the text. The style comes from
                            // cb.D(composer).w and the alignment from j_2(3).
                            p_2 padding = androidx.compose.b.d.a_2.q(modifier, 16.0F, 20.0F, 16.0F, 20.0F);
                            androidx.compose.ui.s.h.j_2 textAlign = new androidx.compose.ui.s.h.j_2(3);
                            FontFamilyFactory.text((String) text, padding, color, 0L, 0L, textAlign, 0L, 0, false, 0,
                                    0, null, style, composer, 0, 0, 130040);
                            composer.n();
                        } else {
                            composer.u(-875148750);
                            composer.n();
                        }
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
        }
    }

    /**
     * Flag-first variant of the constructor at the top. It fills the same three fields.
     */
    public l_2(boolean highlighted, Object data, int switchIndex) {
        c = switchIndex;
        this.a_3 = highlighted;
        this.b = data;
    }
}
