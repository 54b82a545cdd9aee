package com.google.android.apps.tips.data.active

/**
 * Data class ActiveModule defined the active module
 *
 * @property currentModuleId the id of currently active module
 * @property previousModuleId the id of previously active module, it's null if there hasn't been a
 * previous module.
 */
data class ActiveModule(
  val currentModuleId: String?,
  private val previousModuleId: String?,
)
