package com.google.android.libraries.gstore.shop.carousel

import android.view.View
import android.widget.FrameLayout
import com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec
import com.google.android.libraries.phenotype.client.o
import com.google.apps.tiktok.media.h_2
import com.google.apps.tiktok.tracing.cd
import com.google.protobuf.cs
import com.google.address.validation.model.q
import java.util.Optional
import java.util.concurrent.ScheduledExecutorService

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

  constructor(
    phenotypeContext: com.google.apps.tiktok.account.a_2?,
    traceCreation: cd,
    stateHolder: SkeletonSpec?,
    phenotypeFlags: com.google.android.libraries.t.a.e_2?,
    executor: cs?,
    imageManager: h_2,
    reaper: ShopItemMessage?,
  ) {
    this.phenotypeContext = phenotypeContext
    // Field and parameter names differ here: traceCreation is kept as subpackagedToTier, and
    // imageManager is kept as uiStateHolder.
    this.subpackagedToTier = traceCreation
    this.stateHolder = stateHolder
    this.phenotypeFlags = phenotypeFlags
    this.executor = executor
    this.uiStateHolder = imageManager
    this.reaper = reaper
  }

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

  /**
   * uiState and state are both q. uiState goes to uiStateHolder and state to stateHolder, so
   * swapped arguments compile silently.
   */
  constructor(
    executor: ScheduledExecutorService,
    subpackagedToTier: Map<*, *>,
    phenotypeFlags: com.google.android.libraries.phenotype.client.a.e_2?,
    reaper: Optional<*>,
    uiState: q,
    state: q,
    phenotypeContext: o,
  ) {
    this.executor = executor
    this.subpackagedToTier = subpackagedToTier
    this.phenotypeFlags = phenotypeFlags
    this.reaper = reaper
    this.uiStateHolder = uiState
    this.stateHolder = state
    this.phenotypeContext = phenotypeContext
  }
}
