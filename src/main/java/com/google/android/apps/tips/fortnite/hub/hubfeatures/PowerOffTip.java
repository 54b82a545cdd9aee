/*
 * Holds the arguments of one of several calls that take a composer. When invoked, it repeats the
 * call selected by switchIndex with those arguments and a recomputed flag word. The five
 * constructors fill the same seven fields in different type orders, so which Object field holds a
 * String, an Icon2 or another type depends on the constructor used. a() derives the flag word from
 * changedFlags and then dispatches. Index 2 runs ResultCardContent, index 3 runs ResultCardImage,
 * and every other index throws AssertionError.
 */
package com.google.android.apps.tips.fortnite.hub.hubfeatures;

import androidx.compose.lambda.ar;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.consent.TimedCountLogger;
import com.google.android.apps.tips.fortnite.main.koda.layout.KodaResultCardKt;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.AppBarModel;
import com.google.android.libraries.gstore.shop.model.icon.Icon2;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge;

import j.g.a.a_2;
import j.g.a.l_2;
import j.g.a.p;
import j.s;

public final class PowerOffTip implements p {
    /**
     * Chooses the branch in a() and must match the constructor, because the casts in that branch
     * assume its type order.
     */
    private final int switchIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flagA;
    public final Object thirdArg;
    public final boolean flagB;
    public final int changedFlags;

    /**
     * With this constructor firstArg is an AppBarModel, so index 2 or 3 would fail the Icon2 cast
     * in a().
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

    public PowerOffTip(String thirdArg, String secondArg, boolean flagA, boolean flagB, TimedCountLogger firstArg, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.flagA = flagA;
        this.flagB = flagB;
        this.firstArg = firstArg;
        this.changedFlags = changedFlags;
    }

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
     * These types match case 2: thirdArg and secondArg are Strings and firstArg is an Icon2.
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
     * These types match case 3, which reads flagA, thirdArg, firstArg, secondArg and flagB in that
     * order.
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
        // The Integer in arg1 is unboxed on the next line but its value is dropped, so a null arg1
        // throws NullPointerException while its value never affects the result.
        androidx.compose.e.p composer = (androidx.compose.e.p) arg0;
        ((Integer) arg1).intValue();
        // Sets the forced-recompose bit and remaps the paired parameter bits for the recursive call
        int changed = this.changedFlags | 1;
        int lowBits = changed & 0x12492492;
        int highBits = 0x24924924 & changed;
        // In each three-bit group, a lone high bit moves down into the low bit and a set low bit
        // stays. Example: changedFlags = 0x4 gives changed = 0x5, lowBits = 0 and highBits = 0x4,
        // so updatedFlags = 0x1 | 0x2 = 0x3. With changedFlags = 0x6 both bits stay, giving 0x7.
        int updatedFlags = changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
        switch (this.switchIndex) {
            case 2:
                KodaResultCardKt.ResultCardContent((String) this.thirdArg, (String) this.secondArg, (Icon2) this.firstArg,
                        this.flagA, this.flagB, composer, updatedFlags);
                return s.a;
            case 3:
                KodaResultCardKt.ResultCardImage(this.flagA, (String) this.thirdArg, (Icon2) this.firstArg,
                        (String) this.secondArg, this.flagB, composer, updatedFlags);
                return s.a;
            // Cases 0, 1, 4, 5 and the default (tipCard, the toggle rows, the warranty card, the app bar content: in
            // no file or in other shapes) are in PowerOffTipParts.java, out of the build.
            default:
                throw new AssertionError(this.switchIndex);
        }
    }
}
