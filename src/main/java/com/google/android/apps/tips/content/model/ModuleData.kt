package com.google.android.apps.tips.content.model

/**
 * Container for some of the data from the Module.
 *
 * @param label Module label.
 * @param order Relative position of the module when listed with other modules.
 * @param title Module title
 */
data class ModuleData(val label: String, val order: Int, val title: String)
