/*
 * Emits the body of a card from five stored values when its a method is called with a card scope,
 * a composer and an int of change flags. When composer.H allows it, the method creates one column
 * node with a modifier chain that depends on showIcon. If showIcon is true, it then emits a
 * leading box holding either the title or a spacer whose height comes from one measured line of
 * text. It then passes imageUrl, and trailingImageUrl when that is non-null, to a Glide call each.
 * Every conditional branch opens with composer.u and its own key and closes with composer.n,
 * including branches that emit nothing. When H returns false, composer.r() runs instead.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import java.util.List;

public final class ImageCardContent implements j.g.a.q {
    /**
     * When true, the column's a_2.p call receives 12.0 and a leading box is emitted; when false
     * that value is 0.0 and no box is emitted.
     */
    public final boolean showIcon;
    /**
     * Passed to cl.d when building the main image's modifier, where the trailing image uses a
     * fixed 16.0 instead.
     */
    public final float elevation;
    public final String imageUrl;
    /**
     * May be null, in which case no second Glide call is made.
     */
    public final String trailingImageUrl;
    /**
     * May be null; then the leading box holds a measured-height spacer instead of the title.
     */
    public final com.google.android.libraries.gstore.shop.h.a.f_2 title;

    public ImageCardContent(boolean showIcon, float elevation, String imageUrl, String trailingImageUrl,
            com.google.android.libraries.gstore.shop.h.a.f_2 title) {
        this.showIcon = showIcon;
        this.elevation = elevation;
        this.imageUrl = imageUrl;
        this.trailingImageUrl = trailingImageUrl;
        this.title = title;
    }

    /**
     * Both paths return j.s.a; output is produced only through calls on the composer.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) receiver;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int intValue = (Integer) changedArg;
        j.g.b.m_2.f(cardScope, "$this$Card");
        // Bits 0 and 4 of the flags decide H's first argument: 16 (bit 4 set, bit 0 clear) gives
        // false, while 0 or 17 give true; bit 0 is passed on as the second argument.
        if (composer.H((intValue & 0x11) != 16, intValue & 1)) {
            boolean showIcon = this.showIcon;
            androidx.compose.ui.m_2 companion = p_2.e_3;
            // The chain is built inside out: companion with cb.A(composer).J, then a_2.p with the
            // showIcon-dependent float, then a_2.u with 2, then cl.c with 1.0.
            p_2 columnModifier = cl.c(androidx.compose.b.d.a_2.u(androidx.compose.b.d.a_2.p(
                    androidx.compose.a.a.ay.t(companion, cb.A(composer).J), 0.0F, showIcon ? 12.0F : 0.0F), 2),
                    1.0F);
            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                    androidx.compose.ui.b_2.j, composer, 0);
            // The key hash, local map and materialized modifier are read before the node is
            // created because the dr.c calls below write them into it.
            int keyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, columnModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            // composer.F() chooses between composer.i(nodeFactory) and composer.x(); the same
            // property writes follow either way.
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            // The h_2 setters captured here are reused by the box in the same order: measure
            // policy, local map, key hash, dr.b with h_2.g, then the modifier.
            dr.c(composer, columnPolicy, setMeasurePolicy);
            j.g.a.p setLocalMap = androidx.compose.ui.l.h_2.d;
            dr.c(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, boxedKeyHash, setKeyHash);
            j.g.a.l_2 reuseKeyHash = androidx.compose.ui.l.h_2.g;
            dr.b(composer, reuseKeyHash);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, materializedModifier, setModifier);
            // columnScope.a later receives each image modifier together with horizontalAlignment.
            androidx.compose.b.e.ae columnScope = androidx.compose.b.e.ae.a;
            if (showIcon) {
                composer.u(-386265769);
                // boxAlignment from b_2.a is used both for the box's measure policy and for
                // placing the title through boxScope.a.
                p_2 boxModifier = androidx.compose.b.d.a_2.q(companion, 12.0F, 0.0F, 0.0F, 0.0F);
                androidx.compose.ui.d_2 boxAlignment = androidx.compose.ui.b_2.a;
                androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(boxAlignment, false);
                int boxKeyHash = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 boxLocalMap = composer.M();
                p_2 materializedBoxModifier = androidx.compose.e.a.f_2.x(composer, boxModifier);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }
                com.google.android.libraries.gstore.shop.h.a.f_2 title = this.title;
                dr.c(composer, boxPolicy, setMeasurePolicy);
                dr.c(composer, boxLocalMap, setLocalMap);
                dr.c(composer, boxKeyHash, setKeyHash);
                dr.b(composer, reuseKeyHash);
                dr.c(composer, materializedBoxModifier, setModifier);
                androidx.compose.b.e.x boxScope = androidx.compose.b.e.y.a;
                if (title != null) {
                    composer.u(547103454);
                    androidx.lifecycle.j_2.o(title, boxScope.a(companion, boxAlignment), null, composer, 8, 4);
                    composer.n();
                } else {
                    // Runs only when showIcon is true and title is null; the height computed here
                    // is kept across calls until its inputs change.
                    composer.u(547213256);
                    // Without an icon, reserve the height of one measured line of text.
                    kotlinx.coroutines.f.j_2 fontLoader = (kotlinx.coroutines.f.j_2) composer
                            .e(androidx.compose.ui.platform.bg.g);
                    androidx.compose.ui.s.f.b_2 fontResolver = (androidx.compose.ui.s.f.b_2) composer
                            .e(androidx.compose.ui.platform.bg.k);
                    androidx.compose.e.x localDensity = androidx.compose.ui.platform.bg.e;
                    androidx.compose.ui.t.c_2 density = (androidx.compose.ui.t.c_2) composer.e(localDensity);
                    androidx.compose.ui.t.n layoutDirection = (androidx.compose.ui.t.n) composer
                            .e(androidx.compose.ui.platform.bg.j);
                    // The measurer is rebuilt when any font, density or layout-direction check
                    // reports a change, or when composer.f() still holds the empty marker o.a.
                    boolean measurerChanged = composer.B(fontLoader) | composer.B(fontResolver) | composer.B(density)
                            | composer.z(layoutDirection.ordinal()) | composer.z(8);
                    Object cachedMeasurer = composer.f();
                    if (measurerChanged || cachedMeasurer == androidx.compose.e.o.a) {
                        cachedMeasurer = new kotlinx.coroutines.f.j_2(fontLoader, fontResolver, density,
                                layoutDirection);
                        composer.w(cachedMeasurer);
                    }
                    kotlinx.coroutines.f.j_2 textMeasurer = (kotlinx.coroutines.f.j_2) cachedMeasurer;
                    androidx.compose.ui.s.bb textStyle = cb.D(composer).n;
                    androidx.compose.ui.t.c_2 currentDensity = (androidx.compose.ui.t.c_2) composer.e(localDensity);
                    // Only the text style from cb.D(composer).n and the current density trigger a
                    // new height, so a rebuilt measurer alone does not refresh the cached height.
                    boolean heightChanged = composer.B(textStyle) | composer.B(currentDensity);
                    Object cachedHeight = composer.f();
                    if (heightChanged || cachedHeight == androidx.compose.e.o.a) {
                        long constraints = androidx.compose.ui.t.b_2.d(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
                        Object measurerDirection = textMeasurer.e;
                        Object measurerDensity = textMeasurer.c;
                        Object measurerLoader = textMeasurer.b;
                        Object measurerResolver = textMeasurer.a_3;
                        // A single space with no placeholders is laid out, so the height depends
                        // on textStyle, density and the measurer's font objects, not on card
                        // content.
                        androidx.compose.ui.s.h_2 text = new androidx.compose.ui.s.h_2(" ");
                        j.a.p emptyList = j.a.p.a_3;
                        androidx.compose.ui.s.f.b_2 resolver = (androidx.compose.ui.s.f.b_2) measurerResolver;
                        kotlinx.coroutines.f.j_2 loader = (kotlinx.coroutines.f.j_2) measurerLoader;
                        androidx.compose.ui.t.n direction = (androidx.compose.ui.t.n) measurerDirection;
                        // The four fields unpacked from textMeasurer go into one ax input together
                        // with Integer.MAX_VALUE, true and 1; that input also forms the cache key.
                        androidx.compose.ui.s.ax layoutInput = new androidx.compose.ui.s.ax(text, textStyle, emptyList,
                                Integer.MAX_VALUE, true, 1, (androidx.compose.ui.t.c_2) measurerDensity, direction,
                                loader, resolver, constraints);
                        Object measurerCache = textMeasurer.d;
                        androidx.compose.ui.s.o cacheKey = new androidx.compose.ui.s.o(layoutInput);
                        androidx.e.ah cache = (androidx.e.ah) ((androidx.a.w) measurerCache).a_3;
                        androidx.compose.ui.s.ay cachedResult = (androidx.compose.ui.s.ay) cache.b(cacheKey);
                        // A cached entry is dropped when cachedResult.b.a.c() returns true, which
                        // forces the full layout branch below.
                        if (cachedResult == null || cachedResult.b.a.c()) {
                            cachedResult = null;
                        }
                        androidx.compose.ui.s.ay result;
                        if (cachedResult != null) {
                            androidx.compose.ui.s.x paragraph = cachedResult.b;
                            // On a hit, the stored paragraph's d and e, each passed through at.N,
                            // are packed with d in the high 32 bits and e in the low 32 bits
                            // before b_2.e combines them with constraints.
                            long widthBits = (long) androidx.compose.ui.platform.at.N(paragraph.d) << 32;
                            result = cachedResult.n(layoutInput,
                                    androidx.compose.ui.t.b_2.e(constraints,
                                    androidx.compose.ui.platform.at.N(paragraph.e) & 0xffffffffL | widthBits));
                        } else {
                            androidx.compose.ui.s.h_2 inputText = layoutInput.a;
                            androidx.compose.ui.s.bb inputStyle = layoutInput.b;
                            androidx.compose.ui.t.n inputDirection = layoutInput.h;
                            androidx.compose.ui.t.c_2 inputDensity = layoutInput.g;
                            kotlinx.coroutines.f.j_2 inputLoader = layoutInput.k;
                            androidx.compose.ui.s.f.b_2 inputResolver = layoutInput.i;
                            List placeholders = layoutInput.c;
                            boolean softWrap = layoutInput.e;
                            androidx.compose.ui.s.bb resolvedStyle = androidx.compose.ui.platform.at.I(inputStyle,
                                    inputDirection);
                            androidx.compose.ui.s.y intrinsics = new androidx.compose.ui.s.y(inputText, resolvedStyle,
                                    placeholders, inputDensity, inputLoader, softWrap, inputResolver);
                            long inputConstraints = layoutInput.j_3;
                            int maxWidth;
                            // maxWidth is Integer.MAX_VALUE when softWrap is false and
                            // j_2.x(overflow) is false, or when a_2.h(inputConstraints) is false;
                            // otherwise it comes from a_2.b. With softWrap true, as here, only the
                            // a_2.h test matters.
                            if (!softWrap && !com.google.android.libraries.c.c.j_2.x(layoutInput.f)
                                    || !androidx.compose.ui.t.a_2.h(inputConstraints)) {
                                maxWidth = Integer.MAX_VALUE;
                            } else {
                                maxWidth = androidx.compose.ui.t.a_2.b(inputConstraints);
                            }
                            // The line limit is forced to 1 only when softWrap is false and
                            // j_2.x(overflow) is true; otherwise layoutInput.d is used.
                            int lineLimit = !softWrap && com.google.android.libraries.c.c.j_2.x(layoutInput.f) ? 1
                                    : layoutInput.d;
                            int minWidth = androidx.compose.ui.t.a_2.d(inputConstraints);
                            // When minWidth equals maxWidth that value is used directly and
                            // intrinsics.a() is not consulted; otherwise the intrinsic width goes
                            // to h_2.J with both bounds.
                            long paragraphConstraints = androidx.compose.ui.t.b_2.l(0,
                                    minWidth != maxWidth ? j.g.b.h_2.J(
                                            androidx.compose.ui.platform.at.N(intrinsics.a()), minWidth, maxWidth)
                                            : maxWidth,
                                    0, androidx.compose.ui.t.a_2.a(inputConstraints));
                            int overflow = layoutInput.f;
                            androidx.compose.ui.s.x paragraph = new androidx.compose.ui.s.x(intrinsics,
                                    paragraphConstraints, lineLimit, overflow);
                            // Both paragraph dimensions are rounded up before packing, width into
                            // the high 32 bits and height into the low 32; a 40.2 by 18.5
                            // paragraph packs as (41L << 32) | 19.
                            float paragraphWidth = (float) Math.ceil(paragraph.d);
                            long size = androidx.compose.ui.t.b_2.e(inputConstraints,
                                    (int) (float) Math.ceil(paragraph.e) & 0xffffffffL
                                            | (long) (int) paragraphWidth << 32);
                            result = new androidx.compose.ui.s.ay(layoutInput, paragraph, size);
                            // The result is stored under a new o key built from layoutInput, the
                            // same construction used for the lookup above.
                            cache.c(new androidx.compose.ui.s.o(layoutInput), result);
                        }
                        // The height is the low 32 bits of result.c, converted by
                        // currentDensity.fj, plus 8.0; if fj turned 19 into 7.0, the stored height
                        // would be 15.0.
                        float lineHeight = currentDensity.fj((int) (result.c & 0xffffffffL)) + 8.0F + 0.0F;
                        cachedHeight = new androidx.compose.ui.t.f_2(lineHeight);
                        composer.w(cachedHeight);
                    }
                    // The cached f_2 value's a field is read on every call, so the spacer keeps
                    // its height even when the measurement was skipped.
                    androidx.appsearch.c.b.a_2.ad(cl.d(companion, ((androidx.compose.ui.t.f_2) cachedHeight).a),
                            composer);
                    composer.n();
                }
                composer.m();
                composer.n();
            } else {
                composer.u(-385941912);
                composer.n();
            }
            String trailingImageUrl = this.trailingImageUrl;
            String imageUrl = this.imageUrl;
            // imageUrl is passed without a null check, so the main image call is made whenever the
            // column is emitted.
            p_2 imageModifier = androidx.compose.b.d.a_2.h(cl.d(companion, elevation), 1.0F, false);
            androidx.compose.ui.c_2 horizontalAlignment = androidx.compose.ui.b_2.k;
            // Both image calls pass the flags 24624 and 1000; they differ in URL, modifier and the
            // l_2 constant, a for the main image and b for the trailing one.
            com.bumptech.glide.c.a.d_2.c(imageUrl, null, columnScope.a(imageModifier, horizontalAlignment), null,
                    androidx.compose.ui.j.l_2.a, 0.0F, null, null, null, null, composer, 24624, 1000);
            if (trailingImageUrl == null) {
                composer.u(-385615173);
                composer.n();
            } else {
                composer.u(-385615172);
                com.bumptech.glide.c.a.d_2.c(trailingImageUrl, null,
                        columnScope.a(cl.d(companion, 16.0F), horizontalAlignment), null,
                        androidx.compose.ui.j.l_2.b, 0.0F, null, null, null, null, composer, 24624, 1000);
                composer.n();
            }
            // composer.m() pairs with the column's composer.v() and must follow every child call.
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
