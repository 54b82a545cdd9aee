/*
 * Returns one value per a() call, chosen by the index given at construction; the index never
 * changes, so one instance always takes the same branch.
 */
package com.google.android.libraries.gstore.shop.ui;

import android.graphics.Paint;

import androidx.compose.effects.bt;
import androidx.compose.effects.bw;
import androidx.compose.effects.cq;

import com.google.android.libraries.gstore.shop.compose.ShopLayoutDefaults;
import com.google.android.libraries.subscriptions.features.NoOpComponentRenderer;
import com.google.android.libraries.subscriptions.features.SubscriptionStyles;

/** Supplies default values, selected by index. */
public final class DefaultValueFactory implements j.g.a.a_2 {
    private final int index;

    public DefaultValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Indexes 0, 2, 3 and 17 share a.a_2.X() and 5 to 9 share j.s.a; indexes 1 and 16 build a
        // new object on every call, and index 4 returns null, so callers using 4 must accept null.
        switch (this.index) {
            case 0:
                return a.a_2.X();
            case 1:
                {
                    j.a.p emptyValue = j.a.p.a_3;
                    cq policy = cq.c;
                    return new bw(emptyValue, policy);
                }
            case 2:
                return a.a_2.X();
            case 3:
                return a.a_2.X();
            case 4:
                {
                    Object local = ShopLayoutDefaults.INSTANCE;
                    return null;
                }
            case 5:
                return j.s.a;
            case 6:
                return j.s.a;
            case 7:
                return j.s.a;
            case 8:
                return j.s.a;
            case 9:
                return j.s.a;
            case 16:
                {
                    Object local = SubscriptionStyles.INSTANCE;
                    return new NoOpComponentRenderer();
                }
            case 17:
                return a.a_2.X();
            // Cases 10 to 15, 18 and 19 (their locals or values are in no file) are in DefaultValueFactoryParts, which
            // stays out of the build; those indexes fall to the default here.
            default:
                {
                    // Every index not listed, negatives included, gets a fresh anti-aliased Paint
                    // set to FILL; each call returns a separate instance the caller may change
                    // without affecting other results.
                    Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    fillPaint.setStyle(Paint.Style.FILL);
                    return fillPaint;
                }
        }
    }
}
