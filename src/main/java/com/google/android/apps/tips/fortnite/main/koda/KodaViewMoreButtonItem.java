/*
 * Renders the view-more or view-less toggle for one result section, for an item scope receiver.
 * The isExpanded flag chooses the button text, the content description built from the section
 * title, and the icon. The click handler is a SupportClickAction built from the toggle callback,
 * the expanded flag, the set of expanded keys and the section; it is cached in the composer slot
 * and passed to ToggleButton along with the display flags.
 */
package com.google.android.apps.tips.fortnite.main.koda;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;

import java.util.ArrayList;
import java.util.Set;

public final class KodaViewMoreButtonItem implements j.g.a.q {
    public final boolean isExpanded;
    public final KodaResultSection section;
    public final j.g.a.l_2 onToggle;
    /**
     * Passed into the click action untouched; this item neither reads nor changes its contents.
     */
    public final Set expandedKeys;
    public final boolean showIcon;
    public final boolean enabled;
    public final boolean showDivider;

    public KodaViewMoreButtonItem(boolean expanded, KodaResultSection section, j.g.a.l_2 onToggle, Set expandedKeys, boolean showIcon, boolean enabled, boolean showDivider) {
        this.isExpanded = expanded;
        this.section = section;
        this.onToggle = onToggle;
        this.expandedKeys = expandedKeys;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.showDivider = showDivider;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) receiver;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int changed = (Integer) changedObject;
        j.g.b.m_2.f(itemScope, "$this$item");
        String buttonText;
        String contentDescription;
        androidx.compose.ui.g.f.f_2 icon;
        if (composer.H((changed & 17) != 16, changed & 1)) {
            boolean expanded = this.isExpanded;
            // Each of the three expanded checks branches separately, so text, description and icon
            // always switch together. Each text branch wraps its string lookup in its own keyed
            // group, closed by n.
            if (expanded) {
                composer.u(-1820257012);
                buttonText = androidx.compose.ui.platform.ac.s(R.string.view_less_button_text, composer);
                composer.n();
            } else {
                composer.u(-1820171700);
                buttonText = androidx.compose.ui.platform.ac.s(R.string.view_more_button_text, composer);
                composer.n();
            }
            KodaResultSection section = this.section;
            if (expanded) {
                composer.u(-1820026372);
                // The section title is the only format argument given to the with-section string,
                // so the description names the section while the visible text does not.
                contentDescription = androidx.compose.ui.platform.ac.t(R.string.view_less_with_section, new Object[]{section.getTitle()}, composer);
                composer.n();
            } else {
                composer.u(-1819925188);
                contentDescription = androidx.compose.ui.platform.ac.t(R.string.view_more_with_section, new Object[]{section.getTitle()}, composer);
                composer.n();
            }
            if (expanded) {
                // The up arrow is stored in a static field the first time an expanded item
                // renders, and every later expanded item in the process reuses that vector instead
                // of rebuilding its path.
                icon = androidx.appsearch.c.a.j_2.a_3;
                // Builds the arrow-up icon once and caches it.
                if (icon == null) {
                    androidx.compose.ui.g.f.e_2 builder = new androidx.compose.ui.g.f.e_2("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    androidx.compose.ui.g.ap fill = new androidx.compose.ui.g.ap(-72057594037927936L);
                    ArrayList pathNodes = new ArrayList<>(32);
                    // The path nodes are collected into one list, which builder.c adds as a single
                    // path with the solid fill above; the result of builder.a is what gets cached.
                    androidx.appsearch.app.d_2.ac(7.41f, 15.41f, pathNodes);
                    androidx.appsearch.app.d_2.aa(12.0f, 10.83f, pathNodes);
                    androidx.appsearch.app.d_2.ab(4.59f, 4.58f, pathNodes);
                    androidx.appsearch.app.d_2.aa(18.0f, 14.0f, pathNodes);
                    androidx.appsearch.app.d_2.ab(-6.0f, -6.0f, pathNodes);
                    androidx.appsearch.app.d_2.ab(-6.0f, 6.0f, pathNodes);
                    androidx.appsearch.app.d_2.ab(1.41f, 1.41f, pathNodes);
                    androidx.appsearch.app.d_2.V(pathNodes);
                    builder.c(pathNodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                    androidx.appsearch.c.a.j_2.a_3 = builder.a();
                    icon = androidx.appsearch.c.a.j_2.a_3;
                    j.g.b.m_2.c(icon);
                }
            } else {
                // The collapsed icon comes from i_2.c, so only the expanded arrow is built here.
                icon = androidx.appsearch.c.a.i_2.c();
            }
            Set keys = this.expandedKeys;
            j.g.a.l_2 onToggle = this.onToggle;
            androidx.compose.ui.m_2 modifier = p_2.e_3;
            // The non-short-circuit | runs all four checks on every pass. A change in the
            // callback, the expanded flag, the key set or the section, or an empty slot, replaces
            // the stored SupportClickAction so the handler is built from the current inputs.
            boolean inputsChanged = composer.B(onToggle) | composer.C(expanded) | composer.D(keys) | composer.D(section);
            Object remembered = composer.f();
            if (inputsChanged || remembered == androidx.compose.e.o.a) {
                remembered = new com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportClickAction(onToggle, expanded, keys, section, 1);
                composer.w(remembered);
            }
            com.google.android.apps.common.compose.ui.buttons.ButtonsKt.ToggleButton(buttonText, icon, (j.g.a.a_2) remembered, modifier, contentDescription, this.showIcon, this.enabled, this.showDivider, null, composer, 3072);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
