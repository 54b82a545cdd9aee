package com.google.android.libraries.gstore.shop.carousel

import android.view.View
import android.widget.FrameLayout

// The two constructors that need types in no file (SkeletonSpec, phenotype's client.a.e_2) are in
// ShopDependenciesParts.
/** Holds the values passed to one of its constructors. */
class ShopDependencies {
  /**
   * These fields are Any? because each constructor stores unrelated types in them. Callers must
   * know which constructor built the instance before casting.
   */
  val phenotypeContext: Any?
  val subpackagedToTier: Any?
  val stateHolder: Any?
  val phenotypeFlags: Any?
  val executor: Any?
  val uiStateHolder: Any?
  val reaper: Any?

  /**
   * Both kotlinx.coroutines.g.c_2? parameters share one type, so swapping uiStateHolder and
   * subpackagedToTier still compiles.
   */
  constructor(
    phenotypeContext: com.google.z.a.a.a_2?,
    reaper: FrameLayout?,
    uiStateHolder: kotlinx.coroutines.g.c_2?,
    subpackagedToTier: kotlinx.coroutines.g.c_2?,
    executor: com.google.android.material.appbar.e_2?,
    stateHolder: View?,
    phenotypeFlags: View?,
  ) {
    this.phenotypeContext = phenotypeContext
    this.reaper = reaper
    this.uiStateHolder = uiStateHolder
    this.subpackagedToTier = subpackagedToTier
    this.executor = executor
    this.stateHolder = stateHolder
    this.phenotypeFlags = phenotypeFlags
  }
}
