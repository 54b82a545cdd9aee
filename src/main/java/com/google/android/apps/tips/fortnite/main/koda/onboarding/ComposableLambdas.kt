/*
 * Exposes one lambda wrapping LogoIconDrawer(0) as a static field of the Java class
 * ComposableLambdas.
 */
@file:JvmName("ComposableLambdas")

package com.google.android.apps.tips.fortnite.main.koda.onboarding

import androidx.compose.effects.render.e_2
import j.g.a.r

@JvmField
val composableLambda: r =
  e_2(
    -1653940555,
    false,
    LogoIconDrawer(0)
  )
