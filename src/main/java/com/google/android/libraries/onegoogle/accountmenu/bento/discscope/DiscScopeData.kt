/*
 * Bundles the objects one disc scope uses: rendering state, a tap mapper, metrics, feedback UI and
 * a context-built config.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope

import android.content.Context
import com.google.android.libraries.onegoogle.config.AccountMenuConfig
import com.google.android.libraries.performance.primes.metrics.shared.PrimesMetrics
import com.google.android.libraries.surveys.internal.state.StatelessRenderingObjects
import com.google.feedback.ui.FeedbackUi
import com.google.collect.views.l_2
import com.google.surface.render.base.interaction.mapping.TapMapper

data class DiscScopeData(
  val appStatelessRenderingObjects: StatelessRenderingObjects,
  private val context: Context,
) {
  /**
   * Lets callers pass only a Context, with new StatelessRenderingObjects(0) as rendering objects.
   */
  constructor(context: Context) : this(StatelessRenderingObjects(0), context)

  /**
   * Body properties lie outside the primary constructor, so equals, hashCode and copy ignore them,
   * and each instance, copies included, creates its own.
   */
  val serviceStub = l_2(null as CharArray?)
  val tapMapper = TapMapper()
  val surveysState = StatelessRenderingObjects(0)

  val resources = FeedbackUi(null)
  val primesMetrics = PrimesMetrics(0)
  val surveyProvider = AccountMenuConfig(context)
}
