/*
 * Value type bundling an article's text fields with its media value, paragraph icons and icon fill
 * colors.
 */
package com.google.android.apps.tips.contextual.article

import kotlinx.coroutines.b.i

data class UniversalEduArticle(
    private val id: String,
    val mediaFlow: i<ByteArray?>,
    val title: String,
    private val summary: String,
    val paragraph: String,
    val paragraphIconFlows: List<i<ByteArray>>,
    val paragraphIconFillColors: List<Int>,
)
