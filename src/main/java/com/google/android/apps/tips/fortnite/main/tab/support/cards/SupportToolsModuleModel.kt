/*
 * Describes one support tool entry: an integer icon, a title, a click action, a VE type and an
 * optional tint.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

data class SupportToolsModuleModel(
  @JvmField val icon: Int,
  @JvmField val title: String,
  @JvmField val action: () -> Any?,
  @JvmField val veType: Int,
  @JvmField val iconTintColor: androidx.compose.ui.g.q?,
)
