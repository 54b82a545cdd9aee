package com.google.android.apps.tips.fortnite.main;

/**
 * Click actions of the main screens over one captured value; variant picks which: 5 the screenshot
 * tip's close button (calls onClose), 6 the Koda search clear action (hands an empty query to
 * onQueryChange), 7 the Koda search body's query action (over its boolean state), 10 the
 * collapsible Koda card's expand button (flips the card's expanded state; androidx.compose.d.cm
 * case 11 names it as fortnite.main.d_2) and 14 the tab page footer's "see all / see less" button
 * (flips the expanded state).
 */
public final class MainActionLambda implements j.g.a.a_2 {
    private final Object captured;
    private final int variant;

    public MainActionLambda(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 5:
                ((j.g.a.a_2) captured).a();
                return j.s.a;
            case 6:
                ((j.g.a.l_2) captured).a("");
                return j.s.a;
            case 10: {
                androidx.compose.e.bm expanded = (androidx.compose.e.bm) captured;
                expanded.f(Boolean.valueOf(!((Boolean) expanded.a()).booleanValue()));
                return j.s.a;
            }
            case 14: {
                androidx.compose.effects.bm expanded = (androidx.compose.effects.bm) captured;
                expanded.f(Boolean.valueOf(!((Boolean) expanded.a()).booleanValue()));
                return j.s.a;
            }
            default:
                // Variant 7: no caller shows what it does with the state, so it is not written.
                throw new IllegalStateException("MainActionLambda variant " + variant + " is not written");
        }
    }
}
