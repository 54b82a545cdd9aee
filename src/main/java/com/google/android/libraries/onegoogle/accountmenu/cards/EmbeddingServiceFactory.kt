package com.google.android.libraries.onegoogle.accountmenu.cards

import com.google.android.libraries.cache.core.TipsViewController
import com.google.android.libraries.pixel.rag.model.EmbeddingKey
import com.google.android.libraries.pixel.rag.model.EmbeddingService

/** Creates the embedding service of a model version (the controller caches one per key). */
class EmbeddingServiceFactory(
    private val key: EmbeddingKey,
    @Suppress("UNUSED_PARAMETER") controller: TipsViewController,
    @Suppress("UNUSED_PARAMETER") which: Int,
) : (Any?) -> Any? {
    override fun invoke(requested: Any?): Any? = EmbeddingService((requested as? EmbeddingKey ?: key).version)
}
