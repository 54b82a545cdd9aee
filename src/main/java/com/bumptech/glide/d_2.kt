package com.bumptech.glide

import com.google.android.apps.tips.data.data.repository.api.FetchMode
import com.google.android.apps.tips.data.data.repository.content.Article
import com.google.android.apps.tips.data.data.repository.content.ContentRepository
import com.google.android.apps.tips.data.data.repository.content.Module

/**
 * The content repository's lookups called without a fetch mode (R8 merged their default-argument
 * bridges into this class under a library short name). A caller that names no mode gets the
 * automatic one: the repository refreshes its cached content when it needs to.
 */
object d_2 {
    /** The visible article with this id, or null (the article and collection router checks it). */
    @JvmStatic
    suspend fun k(contentRepository: ContentRepository, id: String): Article? =
        contentRepository.fetchArticle(FetchMode.AUTO, id)

    /** The module with this id, or null (the article navigator opens its articles). */
    @JvmStatic
    suspend fun m(contentRepository: ContentRepository, id: String): Module? =
        contentRepository.fetchModule(FetchMode.AUTO, id)
}
