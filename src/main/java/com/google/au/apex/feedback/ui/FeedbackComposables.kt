/*
 * Holds one lambda for the feedback UI, created once when this object is first used.
 */
package com.google.au.apex.feedback.ui

import androidx.compose.effects.render.e_2
import com.google.apps.tiktok.work.p

/** Composable lambda used by the feedback UI. */
internal object FeedbackComposables {

  val contentLambda: Function2<*, *, *> =
    e_2(
      -963888668,
      false,
      p(6),
    )
}
