package com.google.android.apps.tips.data.data.repository.content

/**
 * The class that provides module information.
 */
data class ModuleModel(
    val id: String,
    val title: String,
    val summary: String,
    val iconHash: String,
    val imageHash: String,
    val articleIds: List<String>,
    val isInternalOnly: Boolean,
)
