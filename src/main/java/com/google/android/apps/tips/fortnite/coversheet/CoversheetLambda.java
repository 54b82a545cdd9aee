package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.effects.cb;
import androidx.compose.effects.p;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.fortnite.main.koda.KodaSemanticsLambda;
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
            case 4: {
                p composer = (p) arg1;
                int input = (Integer) arg2;
                if (composer.H((input & 3) != 2 ? true : false, input & 1)) {
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    Object objRef4 = composer.f();
                    // KodaSemanticsLambda captures nothing from this instance, so it is built
                    // once, when f returns the marker, and is never rebuilt.
                    if (objRef4 == androidx.compose.e.o.a) {
                        objRef4 = new KodaSemanticsLambda(10);
                        composer.w(objRef4);
                    }
                    boolean flagCopy = this.flag;
                    Object valueCopy = this.value;
                    p_2 semantics = androidx.compose.ui.p.q.b(companion, false, (j.g.a.l_2) objRef4);
                    // The "fortnite-app-bar" string is attached to the app bar modifier. Anything
                    // that looks the bar up by this string depends on it staying the same.
                    p_2 appBarModifier = androidx.compose.ui.platform.ax.e(semantics, "fortnite-app-bar");
                    long barColor = cb.A(composer).F;
                    com.google.android.apps.cardloader.KodaComposables.SectionTitle(appBarModifier, flagCopy, false,
                            (j.g.a.p) (Object) com.google.android.apps.tips.fortnite.main.tab.content.DetailIconComposables.INSTANCE.getDetailIconLabel(),
                            androidx.compose.e.a.f_2.m(949377080,
                                    new androidx.compose.b.e.TabBarSupportContent(valueCopy, this.state), composer),
                            null, barColor, composer, 27648, 36);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            default:
                // Cases 0, 1, 3, 5-12 and the former default need classes or members in no file; they are in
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
