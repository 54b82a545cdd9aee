/*
 * Renders one section's link button for an item scope receiver, titled with the section title. A
 * click action exists only when the section has a sectionAction; it is a CoversheetActionRunner
 * wrapping the onClick callback and that destination, kept in the composer slot between passes.
 */
package com.google.android.apps.tips.fortnite.main.koda;

import androidx.compose.ui.p_2;

import com.google.bo.a.c.k.b.a.a.style.HomeScreen;

public final class KodaLinkButtonItem implements j.g.a.q {
    public final KodaResultSection section;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final j.g.a.l_2 onClick;

    public KodaLinkButtonItem(KodaResultSection section, boolean enabled, boolean selected, boolean expanded, j.g.a.l_2 onClick) {
        this.section = section;
        this.isEnabled = enabled;
        this.isSelected = selected;
        this.isExpanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) receiver;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int changed = (Integer) changedObject;
        j.g.b.m_2.f(itemScope, "$this$item");
        if (composer.H((changed & 17) != 16, changed & 1)) {
            KodaResultSection section = this.section;
            androidx.compose.ui.m_2 modifier = p_2.e_3;
            HomeScreen destination = section.getSectionAction();
            j.g.a.a_2 clickAction = null;
            // With no destination, clickAction stays null and LinkButton gets no click handler.
            // Each branch opens a group under its own key, and the n call after the if/else closes
            // it on both paths.
            if (destination == null) {
                composer.u(-1820146281);
            } else {
                j.g.a.l_2 onClick = this.onClick;
                composer.u(-1820146280);
                // The non-short-circuit | runs both B checks on every pass; the runner is rebuilt
                // when either input reports a change or the slot is still empty.
                boolean inputsChanged = composer.B(onClick) | composer.B(destination);
                Object remembered = composer.f();
                if (inputsChanged || remembered == androidx.compose.e.o.a) {
                    remembered = new com.google.android.apps.tips.fortnite.coversheet.CoversheetActionRunner(onClick, destination, 11, null);
                    composer.w(remembered);
                }
                clickAction = (j.g.a.a_2) remembered;
            }
            composer.n();
            com.google.android.apps.common.compose.ui.buttons.ButtonsKt.LinkButton(section.getTitle(), modifier, null, null, clickAction, this.isEnabled, this.isSelected, this.isExpanded, null, composer, 48, 268);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
