package com.google.android.apps.tips.hubui.base.compose;

import com.google.android.apps.tips.hubui.state.HubViewModelState;
import j.g.b.m_2;

/**
 * Kind 11 of this package's merged navigation lambdas, moved here: the hub view model's state update that clears the
 * selected feature (hub id and layout kept).
 */
public final class HubSelectionReset implements j.g.a.l_2 {

    @Override
    public final Object a(Object obj) {
        HubViewModelState viewModelState = (HubViewModelState) obj;
        m_2.f(viewModelState, "it");
        return HubViewModelState.copyDefault(viewModelState, null, null, null, 3);
    }
}
