// Stand-in for the ambient data library's My Pixel card data (the card the app offers to the ambient data service: texts, icon blob, timing metadata, tap intent, and the description its document keeps as notification dedupe id).
package com.google.android.ambient.app

import android.app.blob.BlobHandle
import android.content.Intent

data class MyPixelAmbientData(
    val primaryText: String,
    val secondaryText: String,
    val blobHandle: BlobHandle?,
    val metadata: MetaData,
    val action: Intent?,
    val description: String? = null,
) : AmbientData
