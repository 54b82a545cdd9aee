package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.effects.bt;

import com.google.bi.model.cg;

/**
 * DefaultValueFactory's cases 10 to 15, 18 and 19 (the defaults of the subscriptions library's component, radio group,
 * style and root visual-element locals, whose holders subscriptions.f.a.j_2, f.a.q, f.b.b_2, aa.a.c_2, the value
 * f.b.c_2 and the message bi.model.cg are in no file), moved here unchanged so the rest of
 * DefaultValueFactory builds; this file stays out of the build.
 */
final class DefaultValueFactoryParts {
    private final int index;

    DefaultValueFactoryParts(int index) {
        this.index = index;
    }

    /** The moved cases of DefaultValueFactory.a. */
    public final Object a() {
        switch (this.index) {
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
                throw new IllegalArgumentException();
        }
    }
}
