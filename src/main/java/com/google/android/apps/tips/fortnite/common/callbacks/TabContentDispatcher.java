/*
 * One class whose a method composes one of three contents, picked by the stored variant. Its seven
 * Object slots are filled differently by each of eight constructors. Variant 1 reads the slots as
 * the constructor taking leading, body and trailing lambdas fills them. Variant 2 follows the
 * constructor taking a screen type and a grid state, and variant 3 the one taking items and
 * selected ids. Because a casts each slot to the type its variant expects, a constructor must be
 * paired with the variant value that reads its layout. Any other variant throws an AssertionError.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cy;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.common.model.NotificationIcon;
import com.google.android.apps.tips.fortnite.main.tab.items.ItemGridContent;
import com.google.android.apps.tips.fortnite.main.tab.content.TabComposablesKt;
import com.google.android.apps.tips.fortnite.main.tab.cards.Success;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceInfoModel;
import com.google.android.apps.tips.hubui.base.compose.PhoneLandscape;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.bo.a.c.k.b.a.a.style.Credential;

import java.util.List;
import java.util.Set;

/**
 * Shared composable lambda; {@code variant} selects which content it composes, and the
 * fields hold that variant's arguments.
 */
public final class TabContentDispatcher implements j.g.a.p {
    /**
     * variant is private and fixed at construction, and it alone decides which branch a takes.
     */
    private final int variant;
    /**
     * number holds an item count in the first constructor but the caller's changed word in most of
     * the others; variant 3 treats it as changed flags.
     */
    public final int number;
    public final Object primary;
    public final Object layout;
    public final Object content;
    public final Object callback;
    public final Object secondary;
    public final Object action;

    /**
     * Pair this with variant 2, which reads count and screenLayout to choose the grid behavior and
     * passes the other slots to ItemGridContent and the grid call.
     */
    public TabContentDispatcher(int count, ScreenType screenLayout, androidx.compose.b.g.af gridState, List items,
            j.g.a.l_2 onItemClick, MetricsLogger logger, j.g.a.l_2 onItemShown, int variant) {
        this.variant = variant;
        this.number = count;
        this.primary = screenLayout;
        this.layout = gridState;
        this.content = items;
        this.callback = onItemClick;
        this.secondary = logger;
        this.action = onItemShown;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        int variant = this.variant;
        switch (variant) {
            case 1:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                    int changed = (Integer) changedArg;
                    // Variants 1 and 2 test (changed & 3) != 2. Only a word whose low two bits are
                    // 10, such as 2 or 6, takes the else branch to composer.r.
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object callback = this.callback;
                        Object layout = this.layout;
                        Object content = this.content;
                        Object secondary = this.secondary;
                        Object action = this.action;
                        Object primary = this.primary;
                        // For this call primary, secondary, content and callback must hold j.g.a.p
                        // values and action a j.g.a.q, as the constructor with leading and body
                        // lambdas stores them.
                        cb.q(this.number, (j.g.a.p) primary, (j.g.a.q) action, (j.g.a.p) secondary, (j.g.a.p) content,
                                (cy) layout, (j.g.a.p) callback, composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 2:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        int count = this.number;
                        ca contentPadding = androidx.compose.b.d.a_2.r(16.0F, 2);
                        // Several items on a phone in landscape use the landscape behavior
                        androidx.compose.b.g.k_2 behavior = count > 1
                                && j.g.b.m_2.k(this.primary, PhoneLandscape.INSTANCE)
                                ? TabComposablesKt.LANDSCAPE_BEHAVIOR : androidx.compose.b.g.i_2.a;
                        Object action = this.action;
                        Object secondary = this.secondary;
                        Object callback = this.callback;
                        Object content = this.content;
                        Object layout = this.layout;
                        // The grid items are wrapped in ItemGridContent with the list, the count,
                        // both lambdas and the logger, plus the literal 1.
                        androidx.compose.e.d.e_2 itemsContent = androidx.compose.e.a.f_2.m(-1326740843,
                                new ItemGridContent((List) content, count, (j.g.a.l_2) callback,
                                (MetricsLogger) secondary, (j.g.a.l_2) action, 1), composer);
                        androidx.compose.a.a.ay.U((androidx.compose.b.g.af) layout, null, contentPadding, behavior, 0,
                                8.0F, null, null, false, null, null, null, null, itemsContent, composer, 196992, 196608,
                                32722);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 3:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.number;
                    Object action = this.action;
                    Object primary = this.primary;
                    Object layout = this.layout;
                    Object callback = this.callback;
                    Object content = this.content;
                    Object secondary = this.secondary;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    // This is the same flag rewrite as in the wrappers, written in another order.
                    // With number 4, flags is 5, lowBits 0 and highBits 4, so the word passed is
                    // 3.
                    TabComposablesKt.ShowItemList((List) secondary, (Set) content, (j.g.a.l_2) callback, (ca) layout,
                            (MetricsLogger) primary, (j.g.a.l_2) action, composer,
                            highBits & lowBits + lowBits | (flags & 0xc9249249 | (lowBits | highBits >> 1)));
                    return j.s.a;
                }
            // Any variant other than 1, 2 or 3 reaches this throw, with the variant boxed as the
            // error's detail.
            default:
                // Cases 0, 4-6 and a default branch need classes or members in no file;
                // they are in TabContentDispatcherParts.java, out of the build.
                throw new AssertionError(variant);
        }
    }

    /**
     * body is stored in action and footer in callback, and variant 1 reads them back from those
     * slots. Moving an argument to another slot here means changing that case as well.
     */
    public TabContentDispatcher(int number, j.g.a.p leading, j.g.a.q body, j.g.a.p trailing, j.g.a.p overlay,
            androidx.compose.d.b.aj insets, j.g.a.p footer, int variant) {
        this.variant = variant;
        this.number = number;
        this.primary = leading;
        this.action = body;
        this.secondary = trailing;
        this.content = overlay;
        this.layout = insets;
        this.callback = footer;
    }

    /**
     * Here number takes the changed word and secondary the Success state; the slot each argument
     * lands in differs from the other constructors.
     */
    public TabContentDispatcher(p_2 modifier, ca contentPadding, Success state, j.g.a.l_2 onItemClick,
            j.g.a.l_2 onItemShown, MetricsLogger logger, int changed, int variant) {
        this.variant = variant;
        this.primary = modifier;
        this.layout = contentPadding;
        this.secondary = state;
        this.callback = onItemClick;
        this.action = onItemShown;
        this.content = logger;
        this.number = changed;
    }

    /**
     * The modifier goes into content and the card content lambda into action, not the slots the
     * modifier uses elsewhere.
     */
    public TabContentDispatcher(p_2 modifier, androidx.compose.ui.g.am shape, androidx.compose.d.an colors,
            androidx.compose.d.ap elevation, androidx.compose.b.t border, j.g.a.q cardContent, int changed,
            int variant) {
        this.variant = variant;
        this.content = modifier;
        this.callback = shape;
        this.primary = colors;
        this.secondary = elevation;
        this.layout = border;
        this.action = cardContent;
        this.number = changed;
    }

    /**
     * The modifier goes into layout and the three strings into secondary, content and callback, so
     * here callback holds a String rather than a lambda.
     */
    public TabContentDispatcher(p_2 modifier, NotificationIcon icon, String title, String subtitle, String body,
            j.g.a.l_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.layout = modifier;
        this.primary = icon;
        this.secondary = title;
        this.content = subtitle;
        this.callback = body;
        this.action = onClick;
        this.number = changed;
    }

    /**
     * The copy lambda goes into callback and the label into content, and number again takes the
     * changed word.
     */
    public TabContentDispatcher(DeviceInfoModel model, String label, j.g.a.l_2 onCopy, p_2 modifier,
            ca contentPadding, j.g.a.l_2 onItemShown, int changed, int variant) {
        this.variant = variant;
        this.secondary = model;
        this.content = label;
        this.callback = onCopy;
        this.primary = modifier;
        this.layout = contentPadding;
        this.action = onItemShown;
        this.number = changed;
    }

    /**
     * onRetry, a j.g.a.a_2, is kept in content and the modifier in layout.
     */
    public TabContentDispatcher(Credential credential, Set selectedIds, j.g.a.l_2 onItemClick,
            j.g.a.l_2 onItemShown, j.g.a.a_2 onRetry, p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.primary = credential;
        this.secondary = selectedIds;
        this.callback = onItemClick;
        this.action = onItemShown;
        this.content = onRetry;
        this.layout = modifier;
        this.number = changed;
    }

    /**
     * Pair this with variant 3, which casts secondary to List, content to Set, layout to ca and
     * primary to MetricsLogger, and uses number as the changed word.
     */
    public TabContentDispatcher(List items, Set selectedIds, j.g.a.l_2 onItemClick, ca contentPadding,
            MetricsLogger logger, j.g.a.l_2 onItemShown, int changed, int variant) {
        this.variant = variant;
        this.secondary = items;
        this.content = selectedIds;
        this.callback = onItemClick;
        this.layout = contentPadding;
        this.primary = logger;
        this.action = onItemShown;
        this.number = changed;
    }
}
