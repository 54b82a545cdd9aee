/*
 * Signed-out form of the account menu. The constructor inflates the signed-out layout into this
 * LinearLayout and stacks its children vertically. createCardsAdapter builds a CardAdapter from
 * the account menu component's model and visual elements, together with the given app config,
 * metrics object and landscape padding. A null lifecycle argument is replaced with a new ac built
 * from eh.a before the adapter is made.
 */
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.lifecycle.ac;

import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardAdapter;
import com.google.android.libraries.onegoogle.accountmenu.manager.AccountMenuComponent;
import com.google.android.libraries.onegoogle.accountmenu.state.Instance;
import com.google.android.libraries.onegoogle.common.AppConfig;
import com.google.android.libraries.performance.primes.metrics.support.MetricsSupport;
import com.google.h.c.bg;
import com.google.h.c.eh;

final class SignedOutView extends LinearLayout {

    public SignedOutView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.signed_out_content, this);
        // 1 is LinearLayout.VERTICAL, so the inflated children stack from top to bottom.
        setOrientation(1);
    }

    public final CardAdapter createCardsAdapter(androidx.lifecycle.z lifecycleOwner,
    MetricsSupport secondaryAction, AccountMenuComponent accountModel, AppConfig appConfig, int rightPaddingLandscape) {
        Context context = this.getContext();
        // Because of this fallback, CardAdapter never receives a null lifecycle argument.
        if (lifecycleOwner == null) {
            int listMarker = bg.d;
            bg emptyList = eh.a;
            lifecycleOwner = new ac(emptyList);
        }
        Instance instance = accountModel.state.instance;
        // Each call returns a new adapter that uses this view's context.
        return new CardAdapter(context,
        accountModel.model,
        lifecycleOwner,
        appConfig,
        accountModel.visualElements,
        secondaryAction,
        rightPaddingLandscape);
    }
}
