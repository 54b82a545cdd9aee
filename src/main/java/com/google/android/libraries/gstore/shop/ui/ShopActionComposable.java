package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.effects.p;
import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel;

import java.util.List;

public final class ShopActionComposable implements j.g.a.p {
    private final int variant;
    public final int firstValue;
    public final int secondValue;
    public final Object target;
    public final int flags;
    public final Object extra;

    public ShopActionComposable(Object target, int firstValue, int secondValue, j.g.a.a_2 extra, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.extra = extra;
        this.flags = flags;
    }

    public ShopActionComposable(String extra, p_2 target, int firstValue, int secondValue, int flags, int variant) {
        this.variant = variant;
        this.extra = extra;
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flags = flags;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    if (variant != 3) {
                        p composer = (p) obj;
                        ((Integer) obj2).intValue();
                        int changed = this.secondValue | 1;
                        int lowBits = changed & 0x12492492;
                        int highBits = 0x24924924 & changed;
                        int defaults = this.flags;
                        int value = this.firstValue;
                        Object modifier = this.target;
                        com.google.ad.a.a.a.a.e_2.eC((String) this.extra, (p_2) modifier, value, composer,
                                changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, defaults);
                        return j.s.a;
                    }
                    p composer = (p) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = this.flags;
                    Object action = this.extra;
                    int second = this.secondValue;
                    int first = this.firstValue;
                    Object model = this.target;
                    int changed = changedFlags | 1;
                    int lowBits = 0x12492492 & changed;
                    int highBits = 0x24924924 & changed;
                    ShopComposeKt.PageCounter((FifeImageModel) model, first, second, (j.g.a.a_2) action, composer,
                            changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return j.s.a;
                }
                p composer = (p) obj;
                ((Integer) obj2).intValue();
                int changedFlags = this.flags;
                Object action = this.extra;
                int second = this.secondValue;
                int first = this.firstValue;
                Object model = this.target;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                com.google.android.apps.e.a.a.a.c_2.A((FifeImageModel) model, first, second, (j.g.a.a_2) action, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            p composer = (p) obj;
            ((Integer) obj2).intValue();
            int changedFlags = this.flags;
            Object action = this.extra;
            int second = this.secondValue;
            int first = this.firstValue;
            Object items = this.target;
            int changed = changedFlags | 1;
            int lowBits = changed & 0x12492492;
            int highBits = 0x24924924 & changed;
            com.google.android.apps.e.a.a.a.c_2.B((List) items, first, second, (j.g.a.a_2) action, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        p composer = (p) obj;
        ((Integer) obj2).intValue();
        int changedFlags = this.flags;
        Object action = this.extra;
        int second = this.secondValue;
        int first = this.firstValue;
        Object items = this.target;
        int changed = changedFlags | 1;
        int lowBits = changed & 0x12492492;
        int highBits = 0x24924924 & changed;
        com.google.android.apps.e.a.a.a.c_2.B((List) items, first, second, (j.g.a.a_2) action, composer,
                changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return j.s.a;
    }
}
