package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.accountmenu.bento.state.AppStateData

/** Data scoped to a single fragment. */
data class FragmentScopedData(
  val appStateData: AppStateData,
  val viewModelData: ViewModelData,
  val customDialogConsumer: androidx.core.f.a_2,
  val handleWithFragment: (Any) -> Any?
)
