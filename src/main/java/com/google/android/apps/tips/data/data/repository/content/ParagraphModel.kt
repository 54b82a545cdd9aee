/*
 * Content model matching Paragraph: text, inline icon hashes and nullable fill flags.
 */
package com.google.android.apps.tips.data.data.repository.content

import com.google.h.c.bu

data class ParagraphModel(
    val text: String,
    val inlineIconHashes: bu<String>,
    val inlineIconFillColors: bu<Boolean?>,
) : ArticleContentModel
