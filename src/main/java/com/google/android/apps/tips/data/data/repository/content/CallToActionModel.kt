/*
 * Content model for a labelled button that launches an intent URI.
 */
package com.google.android.apps.tips.data.data.repository.content

data class CallToActionModel(
    val text: String,
    val intentUri: String,
    val actionType: ActionType
) : ArticleContentModel
