/*
 * Article element for paragraph text with inline icon hashes and nullable fill flags.
 */
package com.google.android.apps.tips.data.data.repository.content

import com.google.h.c.bu

data class Paragraph(
    val text: String,
    val inlineIconHashes: bu<String>,
    val inlineIconFillColors: bu<Boolean?>,
) : ArticleElement
