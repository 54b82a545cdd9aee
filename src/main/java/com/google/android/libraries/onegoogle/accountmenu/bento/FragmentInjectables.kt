package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BackPressedCallback

/** Dependencies injected into the fragment. */
data class FragmentInjectables(
  val viewModelData: ViewModelData,
  val renderingObjects: RenderingObjects,
  val logAndDismissOnBackPressedCallback: BackPressedCallback,
  val bentoIntentLauncherBinder: com.google.android.libraries.onegoogle.ui.ColorResolver,
  val onResultEventHandler: com.google.android.libraries.performance.primes.metrics.f.x
)
