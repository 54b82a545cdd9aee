/*
 * Pairs a setting controller's class name with its parameters model.
 */
package com.google.android.apps.tips.data.data.repository.content

data class SettingControllerModel(
    val className: String,
    val parameters: ParametersModel,
)
