/*
 * Holds seven values under fixed names, all typed Any?. One of two constructors sets them, and the
 * two take parameters of different types. Code that reads a field must know which constructor ran
 * before casting the value back. Each constructor assigns all seven vals.
 */
package com.google.android.libraries.gstore.shop.carousel

import com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec
import com.google.apps.tiktok.media.h_2
import com.google.apps.tiktok.tracing.cd
import com.google.protobuf.cs
import com.google.android.libraries.phenotype.client.o
import com.google.address.validation.model.q
import java.util.Optional
import java.util.concurrent.ScheduledExecutorService

/**
 * The two constructors of ShopDependencies that need types no file holds (SkeletonSpec, phenotype's
 * client.a.e_2), moved here unchanged with the fields they set. This file stays out of the build;
 * nobody that builds calls them.
 */
class ShopDependenciesParts {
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
    // subpackagedToTier gets the cd trace value in this constructor but a Map in the second one,
    // and uiStateHolder gets imageManager here.
    this.subpackagedToTier = traceCreation
    this.stateHolder = stateHolder
    this.phenotypeFlags = phenotypeFlags
    this.executor = executor
    this.uiStateHolder = imageManager
    this.reaper = reaper
  }

  /**
   * Here executor is a non-null ScheduledExecutorService, while the first constructor stores a
   * nullable cs under the same name.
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
    // uiState and state are both q, so a call site that swaps the two arguments still compiles.
    this.uiStateHolder = uiState
    this.stateHolder = state
    this.phenotypeContext = phenotypeContext
  }
}
