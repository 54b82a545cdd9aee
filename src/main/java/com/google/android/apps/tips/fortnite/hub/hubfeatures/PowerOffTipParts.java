package com.google.android.apps.tips.fortnite.hub.hubfeatures;

import androidx.appsearch.migration.n;
import androidx.compose.lambda.ar;
import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.consent.TimedCountLogger;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.AppBarModel;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyState;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge;
import com.google.android.libraries.performance.primes.metrics.compose.MetricsToggles;

import j.g.a.a_2;
import j.g.a.l_2;
import j.s;

/**
 * PowerOffTip's cases 0, 1, 4, 5 and its default, with the constructor only case 4 uses, moved here unchanged
 * (DependencyLists.tipCard/warrantyCard/appBarContent, androidx.appsearch.migration.n, WarrantyState and
 * MetricsToggles are in no file), so that the rest of PowerOffTip (the result-card restarts, cases 2 and 3)
 * builds; their lines read PowerOffTip's fields and the locals of PowerOffTip.a. This file stays out of the build.
 */
final class PowerOffTipParts {
    /**
     * Pairs with case 4.
     */
    public PowerOffTip(WarrantyState thirdArg, boolean flagA, a_2 secondArg, boolean flagB, p_2 firstArg, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.thirdArg = thirdArg;
        this.flagA = flagA;
        this.secondArg = secondArg;
        this.flagB = flagB;
        this.firstArg = firstArg;
        this.changedFlags = changedFlags;
    }

    /** PowerOffTip's cases 0 and 1, unchanged. */
    Object cases0and1(androidx.compose.e.p composer, int updatedFlags) {
        switch (this.switchIndex) {
            case 0:
                DependencyLists.tipCard((String) this.thirdArg, (String) this.secondArg, this.flagA, this.flagB,
                        (TimedCountLogger) this.firstArg, composer, updatedFlags);
                return s.a;
            case 1:
                n.f(this.flagA, (l_2) this.secondArg, (p_2) this.thirdArg, this.flagB, (ar) this.firstArg, composer,
                        updatedFlags);
                return s.a;
        }
    }

    /** PowerOffTip's cases 4 and 5, unchanged. */
    Object cases4and5(androidx.compose.e.p composer, int updatedFlags) {
        switch (this.switchIndex) {
            case 4:
                DependencyLists.warrantyCard((WarrantyState) this.thirdArg, this.flagA, (a_2) this.secondArg, this.flagB,
                        (p_2) this.firstArg, composer, updatedFlags);
                return s.a;
            case 5:
                DependencyLists.appBarContent((AppBarModel) this.firstArg, (a_2) this.secondArg, this.flagA,
                        (ShopWebViewJavascriptBridge) this.thirdArg, this.flagB, composer, updatedFlags);
                return s.a;
        }
    }

    /** PowerOffTip's default, unchanged. */
    Object caseDefault(androidx.compose.e.p composer, int updatedFlags) {
        switch (this.switchIndex) {
            // Every switchIndex other than 0 to 5 lands here, so all values from 6 upward call
            // toggleRow.
            default:
                MetricsToggles.toggleRow(this.flagA, (l_2) this.secondArg, (p_2) this.thirdArg, this.flagB,
                        (ar) this.firstArg, composer, updatedFlags);
                return s.a;
        }
    }
}
