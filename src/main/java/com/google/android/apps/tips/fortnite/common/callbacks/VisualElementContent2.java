/*
 * Builds content inside a VisualElement scope. It caches a LaunchActivityAction built from the
 * scope, the current Activity, both labels, badge, width, height and onClick, then passes it with
 * the display fields to ah.G. The action is rebuilt only when one of its own inputs changes or the
 * slot is empty, so changing title, icon, color or another display-only field reuses the old
 * action. When composer.H returns false it calls composer.r() instead.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import android.app.Activity;

import androidx.compose.ui.p_2;

public final class VisualElementContent2 implements j.g.a.q {
    public final p_2 modifier;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final String description;
    public final androidx.compose.ui.g.am icon;
    public final long color;
    public final String label;
    public final String secondaryLabel;
    public final Integer badge;
    public final int width;
    public final int height;
    public final j.g.a.a_2 onClick;

    public VisualElementContent2(p_2 modifier, String title, boolean enabled, String subtitle, String description,
            androidx.compose.ui.g.am icon, long color, String label, String secondaryLabel, Integer badge, int width,
            int height, j.g.a.a_2 onClick) {
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.badge = badge;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        androidx.lifecycle.ao scope = (androidx.lifecycle.ao) receiver;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int intValue = (Integer) changedArg;
        j.g.b.m_2.f(scope, "$this$VisualElement");
        boolean changedFlag = true;
        // If bits 1 and 2 are both clear, the scope's state is computed here: bit 3 selects
        // composer.D over composer.B, and a true result ORs in 4 while a false one ORs in 2.
        if ((intValue & 6) == 0) {
            intValue |= true != ((intValue & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 2 : 4;
        }
        // 0x13 covers bits 0, 1 and 4; only the pattern 18 (bits 1 and 4 set, bit 0 clear) gives H
        // a false first argument.
        if (composer.H((intValue & 0x13) != 18, intValue & 1)) {
            Activity activity = (Activity) composer.e(androidx.a.a.f_2.a);
            // True when bits 1 to 3 equal exactly 4, or when bit 3 is set and composer.D(scope) is
            // true; intValue 4 gives true and 2 gives false.
            boolean scopeChanged = (intValue & 0xe) != 4 && ((intValue & 8) == 0 || !composer.D(scope)) ? false
                    : changedFlag;
            int width = this.width;
            Integer badge = this.badge;
            String secondaryLabel = this.secondaryLabel;
            String label = this.label;
            boolean invalid = scopeChanged | composer.D(activity) | composer.B(label) | composer.B(secondaryLabel)
                    | composer.B(badge);
            int widthOrdinal;
            // A zero width maps to -1 for the change check, so bi.n is called only with a non-zero
            // width.
            if (width == 0) {
                width = 0;
                widthOrdinal = -1;
            } else {
                widthOrdinal = e.a.a.a.bi.n(width);
            }
            int height = this.height;
            boolean invalidWithWidth = invalid | composer.z(widthOrdinal);
            int heightOrdinal;
            // Height follows the same rule, using bi.l for non-zero values.
            if (height == 0) {
                height = 0;
                heightOrdinal = -1;
            } else {
                heightOrdinal = e.a.a.a.bi.l(height);
            }
            j.g.a.a_2 onClick = this.onClick;
            boolean invalidAll = composer.z(heightOrdinal) | invalidWithWidth | composer.B(onClick);
            Object cached = composer.f();
            if (invalidAll || cached == androidx.compose.e.o.a) {
                LaunchActivityAction action = new LaunchActivityAction(scope, activity, label, secondaryLabel, badge,
                        width, height, onClick);
                composer.w(action);
                cached = action;
            }
            long color = this.color;
            androidx.compose.ui.g.am icon = this.icon;
            String description = this.description;
            String subtitle = this.subtitle;
            boolean enabled = this.enabled;
            String title = this.title;
            // The cached action is cast to j.g.a.a_2 and passed as ah.G's eighth argument; the
            // display fields are read fresh on every call.
            androidx.core.view.ah.G(modifier, title, enabled, subtitle, description, icon, color,
                    (j.g.a.a_2) cached, composer, 0);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
