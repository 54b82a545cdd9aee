package com.google.android.apps.tips.fortnite.hub.hubfeatures;

import androidx.appsearch.migration.n;
import androidx.compose.lambda.ar;
import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.consent.TimedCountLogger;
import com.google.android.apps.tips.fortnite.main.koda.layout.KodaResultCardKt;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.AppBarModel;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyState;
import com.google.android.libraries.gstore.shop.model.icon.Icon2;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge;
import com.google.android.libraries.performance.primes.metrics.compose.MetricsToggles;

import j.g.a.a_2;
import j.g.a.l_2;
import j.g.a.p;
import j.s;

/**
 * One class serves seven composables. switchIndex picks which one a() calls, and the constructor
 * used must match it, because each case casts the shared fields back to that overload's types. A
 * mismatch fails with ClassCastException at the call. Field names do not follow parameter order;
 * each overload stores its arguments where the matching case reads them.
 */
public final class PowerOffTip implements p {
    private final int switchIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flagA;
    public final Object thirdArg;
    public final boolean flagB;
    public final int changedFlags;

    /**
     * Pairs with case 5.
     */
    public PowerOffTip(AppBarModel firstArg, a_2 secondArg, boolean flagA, ShopWebViewJavascriptBridge thirdArg, boolean flagB, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flagA = flagA;
        this.thirdArg = thirdArg;
        this.flagB = flagB;
        this.changedFlags = changedFlags;
    }

    /**
     * Pairs with case 0.
     */
    public PowerOffTip(String thirdArg, String secondArg, boolean flagA, boolean flagB, TimedCountLogger firstArg, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.flagA = flagA;
        this.flagB = flagB;
        this.firstArg = firstArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Pairs with case 1 and the default case, which read the same field types.
     */
    public PowerOffTip(boolean flagA, l_2 secondArg, p_2 thirdArg, boolean flagB, ar firstArg, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.flagA = flagA;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flagB = flagB;
        this.firstArg = firstArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Pairs with case 2.
     */
    public PowerOffTip(String thirdArg, String secondArg, Icon2 firstArg, boolean flagA, boolean flagB, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.flagA = flagA;
        this.flagB = flagB;
        this.changedFlags = changedFlags;
    }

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

    /**
     * Pairs with case 3.
     */
    public PowerOffTip(boolean flagA, String thirdArg, Icon2 firstArg, String secondArg, boolean flagB, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.flagA = flagA;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flagB = flagB;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object arg0, Object arg1) {
        androidx.compose.e.p composer = (androidx.compose.e.p) arg0;
        ((Integer) arg1).intValue();
        // Sets the forced-recompose bit and remaps the paired parameter bits for the recursive call
        int changed = this.changedFlags | 1;
        // Above bit 0 the flags form 3-bit groups; lowBits takes each group's lowest bit and
        // highBits its middle bit.
        int lowBits = changed & 0x12492492;
        int highBits = 0x24924924 & changed;
        // Per group the lowest bit becomes low OR high, the middle bit is set only when both were
        // set, and the top bit is kept. Example: changedFlags = 4 gives changed = 5, lowBits = 0,
        // highBits = 4, result 3.
        int updatedFlags = changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
        switch (this.switchIndex) {
            case 0:
                DependencyLists.tipCard((String) this.thirdArg, (String) this.secondArg, this.flagA, this.flagB,
                        (TimedCountLogger) this.firstArg, composer, updatedFlags);
                return s.a;
            case 1:
                n.f(this.flagA, (l_2) this.secondArg, (p_2) this.thirdArg, this.flagB, (ar) this.firstArg, composer,
                        updatedFlags);
                return s.a;
            case 2:
                KodaResultCardKt.resultCardHeader((String) this.thirdArg, (String) this.secondArg, (Icon2) this.firstArg,
                        this.flagA, this.flagB, composer, updatedFlags);
                return s.a;
            case 3:
                KodaResultCardKt.resultCard(this.flagA, (String) this.thirdArg, (Icon2) this.firstArg,
                        (String) this.secondArg, this.flagB, composer, updatedFlags);
                return s.a;
            case 4:
                DependencyLists.warrantyCard((WarrantyState) this.thirdArg, this.flagA, (a_2) this.secondArg, this.flagB,
                        (p_2) this.firstArg, composer, updatedFlags);
                return s.a;
            case 5:
                DependencyLists.appBarContent((AppBarModel) this.firstArg, (a_2) this.secondArg, this.flagA,
                        (ShopWebViewJavascriptBridge) this.thirdArg, this.flagB, composer, updatedFlags);
                return s.a;
            // Every switchIndex other than 0 to 5 lands here, so all values from 6 upward call
            // toggleRow.
            default:
                MetricsToggles.toggleRow(this.flagA, (l_2) this.secondArg, (p_2) this.thirdArg, this.flagB,
                        (ar) this.firstArg, composer, updatedFlags);
                return s.a;
        }
    }
}
