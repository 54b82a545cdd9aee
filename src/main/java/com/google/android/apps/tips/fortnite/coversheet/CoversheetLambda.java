package com.google.android.apps.tips.fortnite.coversheet;

import com.google.android.apps.tips.fortnite.main.tab.support.cards.AppBarModel;

/**
 * Each instance runs one branch of a, picked by kind. value and state hold different types per
 * kind, and the casts in a must match what the constructor was given, or a ClassCastException
 * follows.
 */
public final class CoversheetLambda implements j.g.a.p {
    /**
     * Any kind without its own case falls through to the default branch, which casts state to ci.
     */
    private final int kind;
    public final Object value;
    public final boolean flag;
    public final Object state;

    @Override
    public final Object a(Object arg1, Object arg2) {
        int kindValue = this.kind;
        boolean condition;
        boolean trueValue = true;
        // Stays false unless the title check in kind 2 sets it. It is declared here only because
        // it is shared across the switch.
        boolean useColumn2 = false;
        int zero = 0;
        float zeroFloat2 = 0;

        switch (kindValue) {
            case 2: {
                return new KodaCardHeaderMeasurePolicy(this.state, this.flag, this.value).a(arg1, arg2);
            }
            default:
                // Cases 0, 1, 3-12 and the former default need classes or members in no file; they are in
                // CoversheetLambdaParts.java, out of the build.
                throw new AssertionError(kindValue);
        }
    }

    /**
     * Used for kind 8: value is the holder whose a is read as the title string, and state is
     * passed on unchanged.
     */
    public CoversheetLambda(j.g.b.y value1, com.google.android.libraries.gstore.shop.webview.j_2 state1, boolean flag1,
                            int kind1) {
        this.kind = kind1;
        this.value = value1;
        this.state = state1;
        this.flag = flag1;
    }

    /**
     * state is assigned before value here, and the parameter order matches. Kinds 3 and 7 use this
     * constructor to build kinds 5 and 6.
     */
    public CoversheetLambda(Object state1, boolean flag1, Object value1, int kind1) {
        this.kind = kind1;
        this.state = state1;
        this.flag = flag1;
        this.value = value1;
    }

    /**
     * Used for kind 9: state must be the AppBarModel whose trailing and icon are read.
     */
    public CoversheetLambda(boolean flag1, AppBarModel state1,
                            com.google.android.libraries.gstore.shop.webview.j_2 value1, int kind1) {
        this.kind = kind1;
        this.flag = flag1;
        this.state = state1;
        this.value = value1;
    }
    public CoversheetLambda(boolean flag1, Object value1, Object state1, int kind1) {
        this.kind = kind1;
        this.flag = flag1;
        this.value = value1;
        this.state = state1;
    }
}
