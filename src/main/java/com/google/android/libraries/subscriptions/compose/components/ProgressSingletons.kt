/*
 * Provides one shared composable lambda, built once as an untracked composableLambdaInstance
 * around a ProgressLambda and exposed through @JvmField as a static field.
 */
package com.google.android.libraries.subscriptions.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.google.apps.tiktok.work.ProgressLambda

object ProgressSingletons {
  @JvmField
  val progressLambda: Function2<Composer, Int, Any?> =
      composableLambdaInstance(
        -1345863043,
        false,
        ProgressLambda(1),
      )
}
