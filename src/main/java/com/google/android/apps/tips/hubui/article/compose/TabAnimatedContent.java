/*
 * Holds one set of tab values, filled by one of two constructors, and renders them when invoked by
 * branching on mode. Mode 0 takes the composer from p1 and calls ArticleScreenKt.TabRow with the
 * title, subtitle, a badge flag, two string ids and a stored callback built from leading and
 * trailing. Any other mode takes text content from p0, wraps the optional leading and trailing
 * values, and passes every field to jq.a.a. Both constructors put differently typed values into
 * the same Object fields, and invoke casts them back assuming mode matches the constructor used.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.lazygrid.cc;
import androidx.compose.lambda.ga;
import androidx.compose.lambda.gc;
import androidx.compose.lambda.jn;
import androidx.compose.lambda.jq;
import androidx.compose.effects.p;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.main.tab.content.TabCallbackLambda;
import com.google.android.apps.tips.hubui.article.HubItem;
import com.google.android.apps.tips.hubui.article.SectionItem;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Composable content for a tab: mode 0 shows the tab row, any other mode the tab bar.
 */
public final class TabAnimatedContent implements Function3 {
    /**
     * Compared only against 0 in invoke, so every non-zero value takes the jq.a branch.
     */
    private final int mode;
    public final String title;
    public final boolean showBadge;
    /**
     * A Function2 from the first constructor or a String from the second; each branch of invoke
     * casts it to the type that branch expects.
     */
    public final Object subtitle;
    public final Object pageConfig;
    /**
     * An androidx.compose.b.c.j_2 in the non-zero branch; in mode 0 a HubItem that is only tested
     * with instanceof SectionItem.
     */
    public final Object content;
    public final boolean selected;
    /**
     * In mode 0 a Function0 paired with trailing inside TabCallbackLambda; otherwise an optional
     * Function2 that is wrapped into the leading slot only when it is not null.
     */
    public final Object leading;
    public final Object trailing;

    /**
     * Fills the fields with the types the non-zero branch casts to; mode is stored exactly as
     * given.
     */
    public TabAnimatedContent(String title, boolean showBadge, androidx.compose.b.c.j_2 content, Function2 subtitle, Function2 leading, Function2 trailing, jn pageConfig, boolean selected, int mode) {
        this.mode = mode;
        this.title = title;
        this.showBadge = showBadge;
        this.content = content;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.pageConfig = pageConfig;
        this.selected = selected;
    }

    /**
     * Fills the fields with the types the mode 0 branch casts to: subtitle as String, pageConfig
     * as ScreenType, leading and trailing as the two Function0 callbacks.
     */
    public TabAnimatedContent(String title, String subtitle, boolean showBadge, HubItem articleItem, ScreenType screenType, boolean selected, Function0 viewMode, Function0 tipCallback, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.showBadge = showBadge;
        this.content = articleItem;
        this.pageConfig = screenType;
        this.selected = selected;
        this.leading = viewMode;
        this.trailing = tipCallback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int mode = this.mode;
        androidx.compose.e.d.e_2 trailingSlot = null;
        // In this branch p0 carries the text content forwarded to jq.a.a, p1 the composer and p2
        // the change bits.
        if (mode != 0) {
            Function2 textContent = (Function2) p0;
            p composer = (p) p1;
            int dirty = (Integer) p2;
            gc defaults = gc.a;
            // When bits 2 and 4 (mask 6) are clear, one of them is set from composer.D: 4 if it
            // returns true, 2 if it returns false. For example, dirty 1 with D true becomes 5, and
            // 5 & 19 is 1.
            if ((dirty & 6) == 0) {
                dirty |= composer.D(textContent) ? 4 : 2;
            }
            // composer.H is given false only when dirty & 19 equals 18, as for dirty 18 or 50;
            // jq.a.a is then skipped and composer.r runs instead.
            if (composer.H((dirty & 19) != 18, dirty & 1)) {
                Object leading = this.leading;
                jq tabBar = jq.a;
                androidx.compose.ui.s.e.a_2 textStyle = androidx.compose.ui.s.d.ag.a;
                androidx.compose.e.d.e_2 leadingSlot;
                // A null leading leaves leadingSlot null; otherwise f_2.m wraps it under key
                // 1718822048. Each branch uses its own key with composer.u and ends with
                // composer.n.
                if (leading == null) {
                    composer.u(1691265870);
                    composer.n();
                    leadingSlot = null;
                } else {
                    composer.u(1691265871);
                    leadingSlot = androidx.compose.e.a.f_2.m(1718822048, new androidx.compose.d.w(leading, 8), composer);
                    composer.n();
                }
                Object trailing = this.trailing;
                // Same treatment for trailing; trailingSlot already starts as null, so the null
                // branch assigns nothing.
                if (trailing == null) {
                    composer.u(1691490155);
                    composer.n();
                } else {
                    composer.u(1691490156);
                    trailingSlot = androidx.compose.e.a.f_2.m(-305306680, new androidx.compose.d.w(trailing, 9), composer);
                    composer.n();
                }
                boolean selected = this.selected;
                Object pageConfig = this.pageConfig;
                Object subtitle = this.subtitle;
                Object content = this.content;
                boolean showBadge = this.showBadge;
                String title = this.title;
                androidx.compose.ui.g.am tabColors = gc.a(composer);
                // Four equal 16.0f values, passed to jq.a.a as its padding argument.
                cc padding = new cc(16.0f, 16.0f, 16.0f, 16.0f);
                jn tabConfig = (jn) pageConfig;
                // The last lambda, built with ga, captures tabConfig, showBadge and selected. The
                // flags argument keeps dirty << 3 masked to 0x70 and adds 0x6c00; for dirty 4 that
                // is 0x20 | 0x6c00 = 0x6c20.
                tabBar.a(title, textContent, showBadge, textStyle, (androidx.compose.b.c.j_2) content, (Function2) subtitle, leadingSlot, trailingSlot, tabColors, tabConfig, padding,
                        androidx.compose.e.a.f_2.m(-1197464330, new ga(tabConfig, showBadge, selected), composer), composer,
                        dirty << 3 & 0x70 | 0x6c00, 113246208);
            } else {
                composer.r();
            }
            return Unit.INSTANCE;
        }

        // Mode 0 ignores p0 and uses mask 17, so composer.H gets false only when dirty & 17 is 16.
        p composer = (p) p1;
        int dirty = (Integer) p2;
        long backgroundColor = ArticleScreenKt.colorGalleryBackground;
        if (composer.H((dirty & 17) != 16, dirty & 1)) {
            // Becomes 1 only when the badge is on and content is a SectionItem; a HubItem of any
            // other kind gives 0 even with showBadge true.
            int showTip = this.showBadge && this.content instanceof SectionItem ? 1 : 0;
            Object trailing = this.trailing;
            Object leading = this.leading;
            // Two string resource ids in a fixed order, examples first and tip second.
            List list = g.b.c_2.Q(new Integer[]{R.string.tab_examples, R.string.tab_tip});
            // The | operator makes both composer.B calls run on every pass. The TabCallbackLambda
            // is rebuilt when either input changed or composer.f returned the sentinel
            // androidx.compose.e.o.a.
            boolean changed = composer.B(leading) | composer.B(trailing);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == androidx.compose.e.o.a) {
                rememberedValue = new TabCallbackLambda(leading, trailing, 7, null);
                composer.w(rememberedValue);
            }
            boolean selected = this.selected;
            Object pageConfig = this.pageConfig;
            Object subtitle = this.subtitle;
            String title = this.title;
            Function1 callback = (Function1) rememberedValue;
            ArticleScreenKt.TabRow(title, (String) subtitle, showTip, list, (ScreenType) pageConfig, selected, callback, composer, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
