package com.google.android.libraries.onegoogle.accountmenu.e;

import com.google.m.b.ar;
import com.google.m.c.cn;

/**
 * The account menu's flavor features as AttributeHolder.build() makes them: two optional values
 * and the flavor's custom actions (never null).
 */
public final class d_2 {
    public final ar first;
    public final cn flavorCustomActions;
    public final ar source;

    public d_2(ar first, cn flavorCustomActions, ar source) {
        this.first = first;
        this.flavorCustomActions = flavorCustomActions;
        this.source = source;
    }
}
