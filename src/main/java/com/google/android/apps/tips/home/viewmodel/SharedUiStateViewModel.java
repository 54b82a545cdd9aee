/*
 * Holds UI state shared between screens, mainly the loading flag, and starts flag refreshes.
 * refresh reports to the tracker, then passes the refreshFlags result, wrapped by bf.q, to v.i
 * along with a RefreshCallback and the injected executor.
 */
package com.google.android.apps.tips.home.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ah;

import com.google.android.apps.tips.common.experiments.phenotype.PhenotypeConfig;
import com.google.android.apps.tips.tracking.state.StateTracker;
import com.google.h.p.a.bf;
import com.google.h.p.a.bn;
import com.google.h.p.a.v;

/** Shared UI states, including loading UI etc. */
public final class SharedUiStateViewModel extends ViewModel {

  private final bn executor;
  private final PhenotypeConfig phenotypeConfig;
  public final ah savedStateHandle;
  private final StateTracker tracker;
  /**
   * Starts at false, so observers read a non-null value before any refresh.
   */
  public final MutableLiveData<Boolean> loading = new MutableLiveData<>(Boolean.valueOf(false));

  public SharedUiStateViewModel(PhenotypeConfig phenotypeConfig,
                                StateTracker tracker, bn executor, ah savedStateHandle) {
    this.phenotypeConfig = phenotypeConfig;
    this.tracker = tracker;
    this.executor = executor;
    this.savedStateHandle = savedStateHandle;
  }

  public void refresh(boolean showLoading) {
    // The tracker is told before the flag refresh starts, whether or not showLoading is set.
    tracker.onRefresh();
    v.i(
        bf.q(phenotypeConfig.refreshFlags()),
        new RefreshCallback(this, showLoading, 1),
        executor);
  }
}
