/*
 * Builds a disc decoration that, for objects ElementHolder.isAccountMenuItem accepts, passes the
 * delegate an overlay holding a camera icon tinted with the menu style's icon color, and otherwise
 * passes com.google.h.b.a_2.a. The constructor resolves the tint once from styled attributes and
 * caches the layer, and bind picks the value for each bound object.
 */
package com.google.android.libraries.onegoogle.accountmenu.listeners;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import a.a_2;

import com.google.android.apps.tips.R;
import com.google.android.gms.common.util.e_2;
import com.google.android.libraries.exception.MainThreadAssert;
import com.google.android.libraries.onegoogle.account.disc.DiscBase;
import com.google.android.libraries.onegoogle.account.disc.DiscLayer;
import com.google.android.libraries.onegoogle.account.disc.DiscOverlay;
import com.google.android.libraries.onegoogle.accountmenu.attrs.AttributeIds;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.h.b.ac;

public final class AccountDiscStyle extends DiscBase {
    /**
     * Holds the tinted camera layer that the constructor builds once; every bind call that shows
     * the overlay reuses it.
     */
    private final ac icons;

    public AccountDiscStyle(Context context) {
        int color;
        // Attributes come from the theme's ogAccountMenuStyle, falling back to the OneGoogle
        // AccountMenu DayNight style. The TypedArray must be recycled, which the finally block
        // does even if a read throws.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, AttributeIds.ids, R.attr.ogAccountMenuStyle, R.style.OneGoogle_AccountMenu_DayNight);
        try {
            obtainStyledAttributes.getColor(4, e_2.bc(context, R.color.og_background_light));
            // Index 10 of AttributeIds.ids gives the icon color; the second argument is the
            // default used when the style leaves that attribute unset.
            color = obtainStyledAttributes.getColor(10, e_2.bc(context, R.color.og_default_icon_color_light));
            obtainStyledAttributes.getColor(11, e_2.bc(context, R.color.og_incognito_top_tight_icon_color_light));
            obtainStyledAttributes.getColor(8, e_2.bc(context, R.color.og_menu_title_color_light));
            obtainStyledAttributes.getColor(9, e_2.bc(context, R.color.google_white));
            a_2.V(context, obtainStyledAttributes.getResourceId(2, R.drawable.googlelogo_standard_color_74x24_vd));
        } finally {
            obtainStyledAttributes.recycle();
        }
        // Tinting can happen after recycle because it needs only the int color already extracted.
        Drawable tintedDrawable = e_2.aK(context, R.drawable.ic_camera_18px_obake_icon_14px, color);
        this.icons = ac.i(new DiscLayer(tintedDrawable, null, 8));
    }

    @Override // com.google.android.libraries.onegoogle.account.disc.DiscBase
    protected final void bind(Object obj) {
        ac accountSwitcher;
        // The thread check runs before anything is built or handed to the delegate.
        MainThreadAssert.check();
        // Only objects this check accepts get the overlay built from the cached icons; every other
        // object takes the else branch.
        if (ElementHolder.isAccountMenuItem(obj)) {
            accountSwitcher = ac.i(new DiscOverlay(this.icons, com.google.h.b.a_2.a));
        } else {
            accountSwitcher = com.google.h.b.a_2.a;
        }
        this.delegate.j(accountSwitcher);
    }
}
