package com.google.android.apps.tips.fortnite.main.tab.support.cards

import androidx.compose.ui.graphics.Color

/**
 * Lambdas compare by identity, so equal-looking models with different action instances differ.
 */
data class SupportToolsModuleModel(
  val icon: Int,
  val title: String,
  val action: () -> Unit,
  val veType: Int,
  val iconTintColor: Color?,
)
