/*
 * Two untyped string-keyed maps holding state parameters and visibility parameters.
 */
package com.google.android.apps.tips.data.data.repository.content

data class ParametersModel(
    val stateParameters: Map<String, Any>,
    val visibilityParameters: Map<String, Any>
)
