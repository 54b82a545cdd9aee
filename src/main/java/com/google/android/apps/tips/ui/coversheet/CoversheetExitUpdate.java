package com.google.android.apps.tips.ui.coversheet;

/**
 * The state update on leaving the coversheet: logs the promo of the shown module, then marks the
 * state finished (fourth component). (The default kind of the merged lambda androidx.room.r, moved
 * here; that kind hands on to this class.)
 */
public final class CoversheetExitUpdate implements g.f.a.l {

    public final Object a_3;

    public CoversheetExitUpdate(Object captured) {
        this.a_3 = captured;
    }

    @Override
    public final Object a(Object object) {
        CoversheetViewModelState state = (CoversheetViewModelState) object;
        g.f.b.j.e(state, "it");
        String moduleId = state.getModuleId();
        ((CoversheetViewModel2) this.a_3).metricsLogger.logPromo(moduleId);
        return state.copy(state.component1(), state.component2(), state.component3(), true, state.component5(), state.component6(), state.component7(), state.component8());
    }
}
