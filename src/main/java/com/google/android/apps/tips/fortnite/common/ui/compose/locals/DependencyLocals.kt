package com.google.android.apps.tips.fortnite.common.ui.compose.locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** The primary collaborator provided to support content; null where none is provided. */
val LocalPrimaryDependency: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }

/** The secondary collaborator provided to support content; null where none is provided. */
val LocalSecondaryDependency: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }
