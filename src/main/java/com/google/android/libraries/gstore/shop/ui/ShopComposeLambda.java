/*
 * Bundles many small two-argument callbacks into one class: each instance keeps a case index and
 * two untyped objects, and a() casts those objects to whatever its chosen branch expects. Most
 * branches cast the arguments to a composer and an int flag word, test the flags, then build
 * layout for product cards, banners, image and video tiles, headers or button rows. Branches 10 to
 * 13 instead take data arguments: they look up a tapped swatch, swap compare-page devices or
 * toggle filter options, mutating the ComparePageState held as handler and then invoking the model
 * as a callback. The only state is what the two stored objects reference.
 */
package com.google.android.libraries.gstore.shop.ui;

import android.content.Context;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.b.k.e.bn;
import androidx.compose.lambda.bq;
import androidx.compose.lambda.ca;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.actions.ClickAction;
import com.google.android.libraries.gstore.shop.cards.Banner;
import com.google.android.libraries.gstore.shop.cards.CardStyle;
import com.google.android.libraries.gstore.shop.cards.ComparePageConverter;
import com.google.android.libraries.gstore.shop.cards.MenuItem2;
import com.google.android.libraries.gstore.shop.cards.ProductCard;
import com.google.android.libraries.gstore.shop.cards.SpecSection;
import com.google.android.libraries.gstore.shop.ui.cards.compare.ComparePageState;
import com.google.android.libraries.gstore.shop.ui.compose.ActionButtonGroup;
import com.google.android.libraries.gstore.shop.compose.ActionButtonModel;
import com.google.android.libraries.gstore.shop.compose.ClickableCardModel;
import com.google.android.libraries.gstore.shop.ui.compose.HeaderModel;
import com.google.android.libraries.gstore.shop.compose.ImageTileModel;
import com.google.android.libraries.gstore.shop.ui.compose.ProvidedContentLambda;
import com.google.android.libraries.gstore.shop.ui.compose.SpecSectionUi;
import com.google.android.libraries.gstore.shop.compose.VideoTileModel;
import com.google.android.libraries.gstore.shop.ui.compose.media.TileImage;
import com.google.bi.model.ch;
import com.google.bo.a.c.k.b.a.a.style.bh;
import com.google.bo.a.c.k.b.a.a.style.bw;
import com.google.bo.a.c.k.b.a.a.style.cu;
import com.google.bo.a.c.k.b.a.a.style.cv;
import com.google.bo.a.c.k.b.a.a.style.cw;
import com.google.protobuf.ce;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument lambda shared by several shop screens; the case index selects which
 * composable content or callback runs.
 */
public final class ShopComposeLambda implements j.g.a.p {
    /**
     * Fixed at construction and read once per call to pick a branch; values 0 to 19 have their own
     * branch and any other value falls to the default branch.
     */
    private final int caseIndex;
    /**
     * Its runtime type depends on the case: a ProductCard in 0 and 1, a Banner in 2, a modifier in
     * 6 to 9, the swatch owner in 10, ComparePageState in 11 to 13, and a value to provide in 14
     * to 17. A wrong pairing of case and object fails only at the cast inside a().
     */
    public final Object handler;
    /**
     * Also typed by case: a click callback in 0 and 1, an ActionButtonGroup in 4, tile models in 8
     * and 9, and a callback invoked after the mutation in 10 to 13.
     */
    public final Object model;

    /**
     * Takes handler before model; the four-argument constructor below takes them in the opposite
     * order, so callers must match the order to the constructor they use.
     */
    public ShopComposeLambda(Object handler, Object model, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = handler;
        this.model = model;
    }

    @Override
    public final Object a(Object arg1, Object arg2) {
        // The four locals are shared by several branches. lineCount starts at 5 and only case 1
        // lowers it. index is the loop counter in case 4 and is still 0 when cases 2, 6, 7 and 18
        // read it, and execute is always true.
        int selectedCase = caseIndex;
        int lineCount = 5;
        int index = 0;
        boolean execute = true;
        switch (selectedCase) {
            case 0:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
                    int intValue = (Integer) arg2;
                    // With execute true, the first argument is just (intValue & 3) != 2, the same
                    // test cases 1, 5 and 14 write directly. For intValue 2 it is false and the
                    // else branch runs; for intValue 3 it is true and the second argument is 1.
                    if (composer.H((intValue & 3) == 2 ? false : execute, intValue & 1)) {
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        // The ProductCard is laid out in a column that is given the values 1.0 and
                        // 290.0 through cl.c and cl.d.
                        p_2 columnModifier = cl.d(cl.c(companion, 1.0F), 290.0F);
                        // The sequence starting here recurs in cases 0, 1, 5, 8, 9 and 19. A
                        // measure policy, a hash, a local map and a materialized modifier are
                        // computed, the F check chooses between i with the node factory and x,
                        // five dr calls store the four values, the children run, and m follows
                        // them. Edits must keep every opening paired with its m.
                        androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m, composer, 0);
                        int compositeHash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        // The fields are read into locals only after the node call, just before
                        // the children that use them.
                        Object currentModel = model;
                        Object currentHandler = this.handler;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, compositeHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        ProductCard card = (ProductCard) currentHandler;
                        // The image gets 240.0 for its height argument and the corner values 0,
                        // 28, 28, 0. Case 1 passes 0, 0, 28, 28 instead and uses 1.5 through
                        // a_2.h.
                        com.google.android.libraries.b.c.m_2.f(card.image, cl.i(cl.b(companion, 1.0F), 240.0F), cl.c(companion, 1.0F),
                                cl.c(companion, 1.0F), androidx.compose.b.j.f_2.c(0.0F, 28.0F, 28.0F, 0.0F), composer, 3512);
                        // Case 0 fixes alignment b_2.j, five lines and arrangement m_2.b. These
                        // are the same values case 1 derives for style ordinals 1 and 2. The model
                        // is cast to a one-argument function and handed on with the card.
                        com.google.android.libraries.b.c.m_2.g(card, androidx.compose.ui.b_2.j, 5, cl.b(companion, 1.0F),
                                androidx.compose.b.e.m_2.b, (j.g.a.l_2) currentModel, composer, 27704);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 1:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.H((intValue & 3) != 2, intValue & 1)) {
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        p_2 columnModifier = cl.c(companion, 1.0F);
                        androidx.compose.ui.c_2 alignment = androidx.compose.ui.b_2.k;
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c, alignment, composer, 48);
                        int compositeHash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        Object currentHandler = this.handler;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, compositeHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        ProductCard card = (ProductCard) currentHandler;
                        com.google.android.libraries.b.c.m_2.f(card.image,
                                androidx.compose.b.d.a_2.h(cl.c(companion, 1.0F), 1.5F, false), cl.c(companion, 1.0F),
                                cl.l(androidx.compose.b.d.a_2.h(companion, 1.0F, false)),
                                androidx.compose.b.j.f_2.c(0.0F, 0.0F, 28.0F, 28.0F), composer, 3512);
                        // Ordinal 0 gives alignment b_2.k, three lines and arrangement m_2.e.
                        // Ordinals 1 and 2 give b_2.j, five lines and m_2.b. Any other ordinal
                        // throws in the first of the three checks, before anything after it is
                        // rendered.
                        CardStyle style = card.getStyle();
                        int ordinal = style.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                throw new j.e_2();
                            }
                            alignment = androidx.compose.ui.b_2.j;
                        }
                        int ordinal1 = style.ordinal();
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1 && ordinal1 != 2) {
                                throw new j.e_2();
                            }
                        } else {
                            lineCount = 3;
                        }
                        p_2 textModifier = cl.c(companion, 1.0F);
                        int ordinal2 = style.ordinal();
                        androidx.compose.b.e.f_2 arrangement;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1 && ordinal2 != 2) {
                                throw new j.e_2();
                            }
                            arrangement = androidx.compose.b.e.m_2.b;
                        } else {
                            arrangement = androidx.compose.b.e.m_2.e;
                        }
                        // Case 1 passes 3080 as the last flag value where case 0 passes 27704,
                        // because here both the alignment and the arrangement vary with the style.
                        com.google.android.libraries.b.c.m_2.g(card, alignment, lineCount, textModifier, arrangement, (j.g.a.l_2) model, composer, 3080);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 2:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
                    int intValue = (Integer) arg2;
                    // index is 0 here, so this reduces to (intValue & 3) != 2, matching the other
                    // branches.
                    if (composer.H((intValue & 3) != 2 ? true : index != 0, intValue & 1)) {
                        Object currentModel = model;
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        // A new ShopLambda wrapping the model is built only when B reports a
                        // change or f returns the o.a sentinel. It is then stored with w, so later
                        // calls with the same model reuse the earlier object.
                        boolean changed = composer.B(currentModel);
                        Object remembered = composer.f();
                        if (changed || remembered == androidx.compose.e.o.a) {
                            remembered = new ShopLambda(currentModel, 6);
                            composer.w(remembered);
                        }
                        Object currentHandler = this.handler;
                        // The Banner in handler is wrapped in PromoBannerContent and passed as the
                        // content, under key 336675528. The remembered lambda goes through p.n
                        // together with the base modifier, and no click callback is passed.
                        com.google.android.libraries.c.c.j_2.N(androidx.appsearch.c.a.p.n(companion, (j.g.a.l_2) remembered), 0L,
                                0.0F, 0.0F, null, null, androidx.compose.e.a.f_2.m(336675528, new PromoBannerContent((Banner) currentHandler), composer), composer,
                                1572864, 62);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 3:
                // Delegates to a fresh SpecSectionContent with model first and handler second, the
                // reverse of this class's own constructor order. Its result is returned unchanged.
                return new SpecSectionContent(this.model, this.handler).a(arg1, arg2);
            case 4:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.H((intValue & 3) == 2 ? false : execute, intValue & 1)) {
                        Object currentModel = model;
                        Object currentHandler = this.handler;
                        // The handler is compared by equality against arrangement values; m_2.a
                        // picks the aD form of the button list, and every other arrangement
                        // iterates buttons as stored.
                        androidx.compose.b.e.f_2 startArrangement = androidx.compose.b.e.m_2.a;
                        List list;
                        if (j.g.b.m_2.k(currentHandler, startArrangement)) {
                            list = g.b.c_2.aD(((ActionButtonGroup) currentModel).buttons);
                        } else {
                            list = ((ActionButtonGroup) currentModel).buttons;
                        }
                        for (Object item : list) {
                            // nextIndex is taken before the body, and the loop ends by assigning
                            // it to index. Each button therefore sees its zero-based position,
                            // including in the last-item check below.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                g.b.c_2.X();
                            }
                            ActionButtonModel button = (ActionButtonModel) item;
                            // The modifier depends on the handler. m_2.b gives q(8,0,0,0), m_2.a
                            // gives q(0,0,8,0) and m_2.e gives p(4,0). Under m_2.g_3 the first
                            // button gets q(0,0,4,0), the button whose index equals V(list).b gets
                            // q(4,0,0,0), and the others get p(4,0). Any other arrangement leaves
                            // the modifier bare. With three buttons under m_2.g_3, that check
                            // decides which of the two outer values position 2 gets.
                            p_2 buttonModifier = j.g.b.m_2.k(currentHandler, androidx.compose.b.e.m_2.b)
                                    ? androidx.compose.b.d.a_2.q(p_2.e_3, 8.0F, 0.0F, 0.0F, 0.0F)
                                    : j.g.b.m_2.k(currentHandler, startArrangement) ? androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, 0.0F, 8.0F, 0.0F)
                                    : j.g.b.m_2.k(currentHandler, androidx.compose.b.e.m_2.e)
                                    ? androidx.compose.b.d.a_2.p(p_2.e_3, 4.0F, 0.0F)
                                    : j.g.b.m_2.k(currentHandler, androidx.compose.b.e.m_2.g_3)
                                    ? index == 0 ? androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, 0.0F, 4.0F, 0.0F)
                                    : index == g.b.c_2.V(list).b
                                    ? androidx.compose.b.d.a_2.q(p_2.e_3, 4.0F, 0.0F, 0.0F, 0.0F)
                                    : androidx.compose.b.d.a_2.p(p_2.e_3, 4.0F, 0.0F) : p_2.e_3;
                            float offsetX;
                            // Only the button at position 0 whose style is 5 is moved, and only
                            // under m_2.a or m_2.g_3, where offsetX is -12. For every other button
                            // and arrangement the offset is 0, so the value given to t is 0 there.
                            if (index == 0 && button.getStyle() == 5) {
                                boolean isStart = j.g.b.m_2.k(currentHandler, startArrangement);
                                offsetX = -12.0F;
                                if (!isStart && !j.g.b.m_2.k(currentHandler, androidx.compose.b.e.m_2.g_3)) {
                                    offsetX = 0.0F;
                                }
                            } else {
                                offsetX = 0.0F;
                            }
                            androidx.lifecycle.j_2.q(button, androidx.compose.b.d.a_2.t(buttonModifier, offsetX, 0.0F), 0.0F, composer, 0, 4);
                            index = nextIndex;
                        }
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 5:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.H((intValue & 3) != 2, intValue & 1)) {
                        // A hidden header still opens and closes a group with its own key,
                        // -299713689, so the composer sees a different group for each visibility
                        // state.
                        if (!((HeaderModel) this.handler).hidden) {
                            composer.u(-300624717);
                            // The first argument to q is 20 when j_2.U returns true for the
                            // Context read through composer.e, and 12 when it returns false. The
                            // other three are fixed at 0, 16 and 0.
                            p_2 boxModifier = androidx.compose.b.d.a_2.q(p_2.e_3,
                                    true
                                    != com.google.android.libraries.c.c.j_2.U((Context) composer.e(androidx.compose.ui.platform.ae.b))
                                    ? 12.0F : 20.0F, 0.0F, 16.0F, 0.0F);
                            androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                            int compositeHash = a.a_2.D(composer.a());
                            androidx.compose.e.d.i_2 localMap = composer.M();
                            p_2 materialized = androidx.compose.e.a.f_2.x(composer, boxModifier);
                            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                            composer.L();
                            composer.v();
                            if (composer.F()) {
                                composer.i(nodeFactory);
                            } else {
                                composer.x();
                            }
                            Object currentModel = model;
                            dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                            dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                            dr.c(composer, compositeHash, androidx.compose.ui.l.h_2.f);
                            dr.b(composer, androidx.compose.ui.l.h_2.g);
                            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                            // The header content is a ShopScreenLambda built from the model with
                            // case 13. Here m closes the box node and n then closes the group
                            // opened by u above.
                            com.google.android.libraries.c.c.j_2.d(264941,
                                    androidx.compose.e.a.f_2.m(-1244628351, new ShopScreenLambda(currentModel, 13), composer), composer, 54);
                            composer.m();
                            composer.n();
                        } else {
                            composer.u(-299713689);
                            composer.n();
                        }
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 6:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.H((intValue & 3) != 2 ? true : index != 0, intValue & 1)) {
                        Object currentHandler = this.handler;
                        Object currentModel;
                        // content and currentModel are the same object, the model. It is read once
                        // as ClickableCardModel to get the click callback and again as the content
                        // lambda's payload.
                        Object content = currentModel = model;
                        // The handler is used directly as the card's modifier. The callback that
                        // onClick returns is produced during this composition and passed to N, and
                        // the body is ShopScreenLambda case 19.
                        com.google.android.libraries.c.c.j_2.N((p_2) currentHandler, 0L, 0.0F, 0.0F, null,
                                ((ClickableCardModel) currentModel).clickAction.onClick(composer),
                                androidx.compose.e.a.f_2.m(-1551527324, new ShopScreenLambda(content, 19), composer), composer, 1575936, 18);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 7:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.H((intValue & 3) != 2 ? true : index != 0, intValue & 1)) {
                        Object currentModel = model;
                        // Same shape as case 6, but null is passed where case 6 passes the click
                        // callback, and the content is ShopScreenLambda case 20. The flag
                        // arguments differ to match.
                        com.google.android.libraries.c.c.j_2.N((p_2) this.handler, 0L, 0.0F, 0.0F, null, null,
                                androidx.compose.e.a.f_2.m(-926288811, new ShopScreenLambda(currentModel, 20), composer), composer, 1576320, 50);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 8:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.H((intValue & 3) == 2 ? false : execute, intValue & 1)) {
                        Object currentHandler = this.handler;
                        // The handler becomes the modifier of the outer column that stacks the
                        // image, a 12 spacer, the title, a 4 spacer and the subtitle.
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                                androidx.compose.ui.b_2.j, composer, 0);
                        int compositeHash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, (p_2) currentHandler);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        Object currentModel = model;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, compositeHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        // The image modifier gets 1.0 and 0.90415335 through a_2.h, then ay.r with
                        // j_2.O and a 28 shape, then d_2.aI with the same 28 shape and true. Case
                        // 9 uses the same first two steps for its thumbnail.
                        p_2 imageModifier = androidx.appsearch.app.d_2.aI(androidx.compose.a.a.ay.r(androidx.compose.b.d.a_2.h(cl.c(companion,
                                1.0F), 0.90415335F, false), com.google.android.libraries.c.c.j_2.O(composer),
                                androidx.compose.b.j.f_2.b(28.0F)), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                                androidx.compose.b.j.f_2.b(28.0F), true, 1042431);
                        ImageTileModel tile = (ImageTileModel) currentModel;
                        androidx.lifecycle.j_2.n(tile.getImage(), imageModifier, androidx.compose.ui.j.l_2.a, 0L, composer, 392, 8);
                        androidx.appsearch.c.b.a_2.ad(cl.d(companion, 12.0F), composer);
                        p_2 titleModifier = androidx.compose.b.d.a_2.p(companion, 4.0F, 0.0F);
                        androidx.compose.ui.s.bb titleStyle = cb.D(composer).y;
                        long titleColor = cb.A(composer).q_3;
                        // The title uses text style y and color q_3 from cb, while the subtitle
                        // below uses k and s. The title comes from getTitle(), but the subtitle
                        // reads the subtitle field directly.
                        com.google.ad.a.a.a.a.e_2.eA(tile.getTitle(), titleModifier, titleStyle, null, 0, titleColor, null, composer, 48, 88);
                        androidx.appsearch.c.b.a_2.ad(cl.d(companion, 4.0F), composer);
                        p_2 subtitleModifier = androidx.compose.b.d.a_2.p(companion, 4.0F, 0.0F);
                        androidx.compose.ui.s.bb subtitleStyle = cb.D(composer).k;
                        long subtitleColor = cb.A(composer).s;
                        com.google.ad.a.a.a.a.e_2.eA(tile.subtitle, subtitleModifier, subtitleStyle, null, 0, subtitleColor, null, composer, 48, 88);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 9:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.H((intValue & 3) == 2 ? false : execute, intValue & 1)) {
                        Object currentHandler = this.handler;
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                                androidx.compose.ui.b_2.j, composer, 0);
                        int compositeHash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, (p_2) currentHandler);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        Object currentModel = model;
                        // The setter references are kept in locals so the inner clickable box
                        // below can reuse them. The same node factory also serves both nodes.
                        j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
                        dr.c(composer, measurePolicy, setMeasurePolicy);
                        j.g.a.p setLocalMap = androidx.compose.ui.l.h_2.d;
                        dr.c(composer, localMap, setLocalMap);
                        Integer hashKey = compositeHash;
                        j.g.a.p setCompositeHash = androidx.compose.ui.l.h_2.f;
                        dr.c(composer, hashKey, setCompositeHash);
                        j.g.a.l_2 reuseHash = androidx.compose.ui.l.h_2.g;
                        dr.b(composer, reuseHash);
                        j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
                        dr.c(composer, materialized, setModifier);
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        p_2 clippedModifier = androidx.appsearch.app.d_2.aI(cl.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                                androidx.compose.b.j.f_2.b(28.0F), true, 1042431);
                        VideoTileModel tile = (VideoTileModel) currentModel;
                        ClickAction clickAction = tile.clickAction;
                        j.g.a.a_2 onClick = clickAction.onClick(composer);
                        // The clickable modifier uses the tile's ClickAction: isEnabled() supplies
                        // the enabled flag and onClick(composer) supplies the callback. It wraps
                        // the clipped full-width modifier, so the clip comes before the click
                        // handling.
                        p_2 clickableModifier = androidx.compose.a.a.ay.E(clippedModifier, clickAction.isEnabled(), null, onClick);
                        androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                        int boxHash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 boxLocalMap = composer.M();
                        p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, clickableModifier);
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        dr.c(composer, boxPolicy, setMeasurePolicy);
                        dr.c(composer, boxLocalMap, setLocalMap);
                        dr.c(composer, boxHash, setCompositeHash);
                        dr.b(composer, reuseHash);
                        dr.c(composer, boxMaterialized, setModifier);
                        TileImage thumbnail = tile.getThumbnail();
                        androidx.compose.b.e.x boxScope = androidx.compose.b.e.y.a;
                        androidx.lifecycle.j_2.n(thumbnail,
                                androidx.compose.a.a.ay.t(androidx.compose.b.d.a_2.h(cl.c(companion, 1.0F), 0.90415335F,
                                false), com.google.android.libraries.c.c.j_2.O(composer)), androidx.compose.ui.j.l_2.a, 0L,
                                composer, 392, 8);
                        // Play icon on a translucent circle in the center of the thumbnail.
                        com.google.ad.a.a.a.a.e_2.dL(androidx.appsearch.c.a.l_2.f(), null,
                                androidx.compose.b.d.a_2.o(androidx.compose.a.a.ay.r(boxScope.a(cl.f(androidx.compose.b.d.a_2.o(companion,
                                16.0F), 48.0F), androidx.compose.ui.b_2.i),
                                androidx.compose.ui.g.q.h(-72057594037927936L, 0.6F), androidx.compose.b.j.f_2.a),
                                12.0F), -4294967296L, composer, 3120, 0);
                        // This m closes the inner thumbnail box; the m at the end of the branch
                        // closes the outer column, after the spacers and the two text lines.
                        composer.m();
                        androidx.appsearch.c.b.a_2.ad(cl.d(companion, 12.0F), composer);
                        p_2 titleModifier = androidx.compose.b.d.a_2.p(companion, 4.0F, 0.0F);
                        com.google.ad.a.a.a.a.e_2.eA(tile.getTitle(), titleModifier, cb.D(composer).y, null, 0, cb.A(composer).q_3, null, composer, 48, 88);
                        androidx.appsearch.c.b.a_2.ad(cl.d(companion, 4.0F), composer);
                        p_2 subtitleModifier = androidx.compose.b.d.a_2.p(companion, 4.0F, 0.0F);
                        com.google.ad.a.a.a.a.e_2.eA(tile.subtitle, subtitleModifier, cb.D(composer).k, null, 0, cb.A(composer).s, null, composer, 48, 88);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 10:
                {
                    int groupIndex = (Integer) arg1;
                    int swatchIndex = (Integer) arg2;
                    // groupIndex selects an entry of the handler's b list, and swatchIndex selects
                    // an entry of that entry's e list. An index out of range fails in get before
                    // the model callback runs.
                    com.google.bo.a.c.k.b.a.a.be swatch = (com.google.bo.a.c.k.b.a.a.be) ((com.google.bo.a.c.k.b.a.a.bf) ((bh) this.handler).b
                            .get(groupIndex)).e.get(swatchIndex);
                    j.g.b.m_2.e(swatch, "getSwatches(...)");
                    ce images = swatch.c;
                    j.g.b.m_2.e(images, "getImagesList(...)");
                    bw titleInfo = swatch.d;
                    // A missing d falls back to bw.a, so the title read below comes from that
                    // default instance, not from a null.
                    bw resolvedTitleInfo = titleInfo == null ? bw.a : titleInfo;
                    Object currentModel = model;
                    String title = resolvedTitleInfo.b;
                    j.g.b.m_2.e(title, "getTitle(...)");
                    ((j.g.a.p) currentModel).a(images, title);
                    return j.s.a;
                }
            case 11:
                {
                    MenuItem2 oldItem = (MenuItem2) arg1;
                    MenuItem2 newItem = (MenuItem2) arg2;
                    j.g.b.m_2.f(oldItem, "old");
                    j.g.b.m_2.f(newItem, "new");
                    j.g.b.m_2.f(oldItem, "oldMenuItem");
                    j.g.b.m_2.f(newItem, "newMenuItem");
                    Object currentModel = model;
                    List selectedDevices = ((ComparePageState) this.handler).selection.selectedDevices;
                    // Both lookups and the writes run while holding the list's own monitor, so
                    // other code that locks the same list sees the swap whole. The model callback
                    // runs after the lock is released.
                    synchronized (selectedDevices) {
                        int oldIndex = selectedDevices.indexOf(oldItem);
                        int newIndex = selectedDevices.indexOf(newItem);
                        // If the old item is absent, the new item is logged and appended, so the
                        // list grows by one. If the new item was already in the list, it then
                        // appears twice.
                        if (oldIndex == -1) {
                            ((com.google.m.f.h_2) ComparePageConverter.Companion.getLOGGER().f()
                                    .j("com/google/android/libraries/gstore/shop/widget/data/ComparePageConverter",
                                    "onMenuItemSelected$<anonymous>", 185, "ComparePageConverter.kt"))
                                    .s("Selected device was not found in selectedDevices list.");
                            selectedDevices.add(newItem);
                        } else {
                            // Swap the two devices when the new one is already selected elsewhere.
                            selectedDevices.set(oldIndex, newItem);
                            if (newIndex != -1) {
                                selectedDevices.set(newIndex, oldItem);
                            }
                        }
                    }
                    ((j.g.a.a_2) currentModel).a();
                    return j.s.a;
                }
            case 12:
                {
                    cw category = (cw) arg1;
                    cv option = (cv) arg2;
                    j.g.b.m_2.f(category, "filterCategory");
                    j.g.b.m_2.f(option, "filterOption");
                    j.g.b.m_2.f(category, "filterCategory");
                    j.g.b.m_2.f(option, "filterOption");
                    // The per-category set is created on first use as a LinkedHashSet and stored
                    // in the map, so options keep the order in which they were first selected.
                    Set set = (Set) ((Map) ((ComparePageState) this.handler).filters.selectedOptions).get(category);
                    if (set == null) {
                        set = new LinkedHashSet<>();
                        ((Map) ((ComparePageState) this.handler).filters.selectedOptions).put(category, set);
                    }
                    // remove returns false when the option was absent, and then it is added; each
                    // call therefore flips one option. Starting from {}, a tap gives {x} and a
                    // second tap gives {} again.
                    if (!set.remove(option)) {
                        set.add(option);
                    }
                    ((j.g.a.a_2) model).a();
                    return j.s.a;
                }
            case 13:
                {
                    cw category = (cw) arg1;
                    cu group = (cu) arg2;
                    j.g.b.m_2.f(category, "filterCategory");
                    j.g.b.m_2.f(group, "filterGroup");
                    j.g.b.m_2.f(category, "filterCategory");
                    j.g.b.m_2.f(group, "filterGroup");
                    Set set = (Set) ((Map) ((ComparePageState) this.handler).filters.selectedOptions).get(category);
                    if (set == null) {
                        set = new LinkedHashSet<>();
                        ((Map) ((ComparePageState) this.handler).filters.selectedOptions).put(category, set);
                    }
                    ce options = group.c;
                    j.g.b.m_2.e(options, "getFilterOptionsList(...)");
                    // A whole group toggles as one unit. If every option is already selected they
                    // are all removed; otherwise the missing ones are added and the existing ones
                    // stay. With {x} and a group [x, y], the first call gives {x, y} and the next
                    // gives {}.
                    if (set.containsAll(options)) {
                        set.removeAll(options);
                    } else {
                        set.addAll(options);
                    }
                    ((j.g.a.a_2) model).a();
                    return j.s.a;
                }
            case 14:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.H((intValue & 3) != 2, intValue & 1)) {
                        Object currentModel = model;
                        Object currentHandler = this.handler;
                        androidx.compose.e.ce[] providedValues = new androidx.compose.e.ce[2];
                        androidx.compose.e.x colorLocal = ca.a;
                        // The first provided value is the color that dX returns for 25, wrapped in
                        // g.q for the ca.a local. The second binds the handler to jz.a.
                        long color = com.google.ad.a.a.a.a.e_2.dX(25, composer);
                        providedValues[0] = colorLocal.b(new androidx.compose.ui.g.q(color));
                        providedValues[1] = jz.a.b(currentHandler);
                        // The content is ProvidedContentLambda case 12 with the model, under key
                        // -316778847. Case 15 is the same except for key 1879444447 and case 11.
                        cb.k(providedValues,
                                androidx.compose.e.a.f_2.m(-316778847,
                                new ProvidedContentLambda(currentModel, 12), composer), composer, 48);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 15:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.H((intValue & 3) != 2, intValue & 1)) {
                        Object currentModel = model;
                        Object currentHandler = this.handler;
                        androidx.compose.e.ce[] providedValues = new androidx.compose.e.ce[2];
                        androidx.compose.e.x colorLocal = ca.a;
                        long color = com.google.ad.a.a.a.a.e_2.dX(25, composer);
                        providedValues[0] = colorLocal.b(new androidx.compose.ui.g.q(color));
                        providedValues[1] = jz.a.b(currentHandler);
                        cb.k(providedValues,
                                androidx.compose.e.a.f_2.m(1879444447,
                                new ProvidedContentLambda(currentModel, 11), composer), composer, 48);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 16:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.H((intValue & 3) != 2, intValue & 1)) {
                        Object currentModel = model;
                        Object currentHandler = this.handler;
                        // Three values are provided: material t.a for d_2.a, the handler for bn.a,
                        // and Boolean.FALSE for bq.a. The model is used directly as the content
                        // function.
                        cb.k(new androidx.compose.e.ce[]{androidx.compose.c.a.d_2.a.b(com.google.android.libraries.material.a.t.a),
                                bn.a.b(currentHandler), bq.a.b(Boolean.FALSE)}, (j.g.a.p) currentModel, composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 17:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.H((intValue & 3) != 2, intValue & 1)) {
                        Object currentModel = model;
                        Object currentHandler = this.handler;
                        // The only difference from case 16 is an empty group opened with
                        // u(-1036443243) and closed with n before the same provided content.
                        composer.u(-1036443243);
                        composer.n();
                        cb.k(new androidx.compose.e.ce[]{androidx.compose.c.a.d_2.a.b(com.google.android.libraries.material.a.t.a),
                                bn.a.b(currentHandler), bq.a.b(Boolean.FALSE)}, (j.g.a.p) currentModel, composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 18:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.H((intValue & 3) != 2 ? true : index != 0, intValue & 1)) {
                        com.google.bi.m.ao dialogContent = ((com.google.bi.m.aw) this.handler).f;
                        // A null f is replaced with ao.a, so the dialog content never passes null
                        // to j_2.a. The model must be a four-argument function, because it is cast
                        // to j.g.a.r.
                        if (dialogContent == null) {
                            dialogContent = com.google.bi.m.ao.a;
                        }
                        Object currentModel = model;
                        j.g.b.m_2.e(dialogContent, "getDialogContent(...)");
                        com.google.android.libraries.subscriptions.f.a.j_2.a(dialogContent, (j.g.a.r) currentModel, null, null, composer, 0, 12);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 19:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.H((intValue & 3) == 2 ? false : execute, intValue & 1)) {
                        androidx.compose.ui.d_2 centerAlignment = androidx.compose.ui.b_2.e;
                        // Box with center alignment b_2.e and p(0, 10) around the content. The
                        // handler is cast to ch and the model to a four-argument function for v.b.
                        p_2 boxModifier = androidx.compose.b.d.a_2.p(p_2.e_3, 0.0F, 10.0F);
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(centerAlignment, false);
                        int compositeHash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, boxModifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        Object currentModel = model;
                        Object currentHandler = this.handler;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, compositeHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        com.google.android.libraries.subscriptions.f.a.v.b((ch) currentHandler, (j.g.a.r) currentModel, composer, 0);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            default:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
                    int intValue = (Integer) arg2;
                    // Unlike every other composable branch, this one applies no flag check and
                    // returns whatever v.d returns, not j.s.a. The raw intValue is passed through
                    // unchanged.
                    Object currentModel = model;
                    return com.google.android.libraries.subscriptions.f.a.v.d((ch) this.handler, (j.g.a.r) currentModel, composer, intValue);
                }
        }
    }

    /**
     * The first parameter is stored in model and the second in handler, the reverse of the
     * three-argument constructor. The byte array is not stored.
     */
    public ShopComposeLambda(Object model, Object handler, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.handler = handler;
    }
}
