package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BentoMenuBinder

/** Objects used to render the account menu. */
data class RenderingObjects(
  val appStatelessRenderingObjectsInterface: com.google.android.setupcompat.logging.a.a_2,
  val viewBindingFactory: f.a.a_2<*>,
  val viewBindingUpdater: BentoMenuBinder,
  val visualElementHelper: com.google.android.libraries.performance.primes.metrics.b.b_2,
  val colorResolver: com.google.android.libraries.onegoogle.ui.ColorResolver
)
