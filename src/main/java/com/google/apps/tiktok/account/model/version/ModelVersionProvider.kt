package com.google.apps.tiktok.account.model.version

import com.google.android.libraries.pixel.rag.embedding2.ModelVersion

/** Gives the version of the embedding model on the device (null when there is none). */
fun interface ModelVersionProvider {
    fun getModelVersion(): ModelVersion?
}
