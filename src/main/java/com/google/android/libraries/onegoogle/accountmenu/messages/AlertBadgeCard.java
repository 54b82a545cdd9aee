/*
 * Decides whether the account disc shows an important-alert badge. The constructor builds one
 * badge decoration up front from a palette color and an accessibility label, and registers an
 * ActionObserver on the value returned by messagesAvailableLiveData.a(). setAccount looks up the
 * account in the stored extras and publishes that decoration only when an entry is found, the card
 * is not dismissed and the converted status is 3; otherwise it publishes the default value.
 * setExtras replaces the extras and then posts an ActionRunnable built on this card.
 */
package com.google.android.libraries.onegoogle.accountmenu.messages;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.aa;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.apps.tips.R;
import com.google.android.libraries.exception.MainThreadAssert;
import com.google.android.libraries.onegoogle.account.disc.DiscBadge;
import com.google.android.libraries.onegoogle.account.disc.DiscDecoration;
import com.google.android.libraries.onegoogle.account.disc.DiscDecorationProvider;
import com.google.android.libraries.onegoogle.accountmenu.ActionRunnable;
import com.google.android.libraries.onegoogle.accountmenu.cards.ActionObserver;
import com.google.android.libraries.onegoogle.common.ColorPalette;
import com.google.android.libraries.onegoogle.common.PaletteColor;
import com.google.android.libraries.performance.primes.metrics.healthstats.HealthStatsUtil;
import com.google.h.b.ac;
import com.google.h.b.al;
import com.google.h.c.bz;
import com.google.h.c.ff;
import com.google.theme.settings.ThemeBundle;
import com.google.theme.settings.ThemeResponse;

import enums.Comparisons;

public final class AlertBadgeCard
        extends DiscDecorationProvider {
    public boolean dismissed;
    public Object state;
    private com.google.h.c.ce extras;
    private final DiscDecoration card;

    public AlertBadgeCard(Context context, al messagesAvailableLiveData, LifecycleOwner lifecycleOwner, ac accountHasBeenRenderedOptional) {
        // Gives extras a starting value so that setAccount has something to look up before
        // setExtras is first called.
        this.extras = ff.a;
        com.google.h.b.a_2 parent = com.google.h.b.a_2.a;
        ColorPalette colors = ColorPalette.create(context, accountHasBeenRenderedOptional);





        // The badge drawable combines the grey900 resource color with the palette's dark yellow.
        Drawable foregroundDrawable = com.google.android.gms.common.util.e_2.bn(context, context.getResources().getColor(R.color.google_grey900), colors.getColor(PaletteColor.DARK_YELLOW));
        String contentDescription = context.getString(R.string.og_important_account_alert_badge_a11y_label);
        DiscBadge icon = new DiscBadge(foregroundDrawable, contentDescription, 2);
        ac badgeOptional = ac.i(icon);
        // The decoration is built once here and reused; setAccount only chooses whether to publish
        // it.
        card = new DiscDecoration(badgeOptional, parent);
        ((aa) messagesAvailableLiveData.a()).d(lifecycleOwner, new ActionObserver(this, 20));
    }

    @Override
    public final void setAccount(Object state) {
        MainThreadAssert.check();
        // The account is stored even when it is null, before anything is decided.
        this.state = state;
        // Starts as the default value, so a null account, a missing entry, a dismissed card or any
        // other status all publish this value.
        ac hidden = com.google.h.b.a_2.a;
        if (state != null) {
            com.google.android.gms.g.e_2 mapping = (com.google.android.gms.g.e_2) com.google.android.gms.common.util.e_2.bm(state, this.extras, com.google.android.gms.g.e_2.a);
            if (mapping != null
                    && !dismissed) {
                ThemeBundle bundle = mapping.b;
                // A missing bundle or request falls back to the DEFAULT_INSTANCE values, so this
                // chain does not dereference null.
                ThemeResponse response = (bundle == null ? ThemeBundle.DEFAULT_INSTANCE : bundle).request;
                int status = Comparisons.fromNumber((response == null ? ThemeResponse.DEFAULT_INSTANCE : response).status);
                // Only a converted status of exactly 3 selects the card. For example, 3 shows the
                // badge, while 0 or 1 keeps the default.
                if (status != 0 && status == 3) {
                    hidden = ac.i(card);
                }
            }
        }
        presenter.j(hidden);
    }

    public final void setExtras(com.google.h.c.ce extras) {
        this.extras = extras;
        // The extras are stored before the runnable is posted, so whatever it runs sees the new
        // value.
        HealthStatsUtil.post(new ActionRunnable(this, 11));
    }
}
