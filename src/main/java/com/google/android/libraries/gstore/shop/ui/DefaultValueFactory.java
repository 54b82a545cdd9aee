package com.google.android.libraries.gstore.shop.ui;

import android.graphics.Paint;

import androidx.compose.effects.bt;
import androidx.compose.effects.bw;
import androidx.compose.effects.cq;

import com.google.android.libraries.gstore.shop.ui.compose.ShopCompositionLocals;
import com.google.bi.model.cg;

/** Supplies default values, selected by index. */
public final class DefaultValueFactory implements j.g.a.a_2 {
    private final int index;

    /**
     * The index is fixed at construction and picks the same switch case on every call to a().
     */
    public DefaultValueFactory(int index) {
        this.index = index;
    }

    /**
     * Indexes 0 to 19 each have a fixed result. Any other index, including a negative one, gets a
     * new fill Paint. Cases 1, 11, 15 and 16 also build a new object on every call.
     */
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return a.a_2.X();
            case 1:
                {
                    j.a.p emptyValue = j.a.p.a_3;
                    cq policy = cq.c;
                    // Pairs j.a.p.a_3 with cq.c in a fresh bw each time, so callers never share
                    // one instance.
                    return new bw(emptyValue, policy);
                }
            case 2:
                return a.a_2.X();
            case 3:
                return a.a_2.X();
            case 4:
                {
                    androidx.compose.e.x local = ShopCompositionLocals.local;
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
            case 10:
                {
                    androidx.compose.e.x local = com.google.android.libraries.subscriptions.f.a.j_2.a_3;
                    return cg.a;
                }
            case 11:
                {
                    androidx.compose.e.x local = com.google.android.libraries.subscriptions.f.a.j_2.a_3;
                    // A new bt starting at 0 on every call.
                    return new bt(0);
                }
            case 12:
                {
                    androidx.compose.e.x local = com.google.android.libraries.subscriptions.f.a.j_2.a_3;
                    return j.s.a;
                }
            case 13:
                {
                    androidx.compose.e.x local = com.google.android.libraries.subscriptions.f.a.q.a;
                    return null;
                }
            case 14:
                {
                    androidx.compose.e.x local = com.google.android.libraries.subscriptions.f.a.q.a;
                    return null;
                }
            case 15:
                {
                    androidx.compose.e.x local = com.google.android.libraries.subscriptions.f.b.b_2.a;
                    return new com.google.android.libraries.subscriptions.f.b.c_2();
                }
            case 16:
                {
                    androidx.compose.e.x local = com.google.android.libraries.subscriptions.f.b.b_2.a;
                    return new com.google.android.libraries.subscriptions.f.b.d_2();
                }
            case 17:
                return a.a_2.X();
            case 18:
                {
                    androidx.compose.e.x local = com.google.android.libraries.subscriptions.aa.a.c_2.a;
                    // Indexes 18 and 19 never return. They always throw IllegalStateException with
                    // this message.
                    throw new IllegalStateException("Make sure that your root is wrapped using RootVisualElement.");
                }
            case 19:
                {
                    androidx.compose.e.x local = com.google.android.libraries.subscriptions.aa.a.c_2.a;
                    throw new IllegalStateException("Make sure that your root is wrapped using RootVisualElement.");
                }
            default:
                {
                    // The flag value 1 is Paint.ANTI_ALIAS_FLAG.
                    Paint fillPaint = new Paint(1);
                    fillPaint.setStyle(Paint.Style.FILL);
                    return fillPaint;
                }
        }
    }
}
