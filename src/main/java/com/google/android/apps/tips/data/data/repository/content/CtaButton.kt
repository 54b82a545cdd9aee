/*
 * Article element for a labelled button; its icon hash is private and optional.
 */
package com.google.android.apps.tips.data.data.repository.content

data class CtaButton(
    val text: String,
    val intentUri: String,
    val actionType: ActionType,
    private val iconHash: String? = null,
) : ArticleElement
