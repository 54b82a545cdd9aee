package com.google.android.apps.tips.data.data.repository.api

/**
 * Every call suspends and returns an untyped result, so callers must cast it.
 */
interface NetworkDataSource {
    suspend fun setSyncEnabled(fm: FetchMode, id: String): Any?
    suspend fun fetchByTag(fm: FetchMode, enabled: Boolean): Any?
    suspend fun fetchByLocale(fm: FetchMode, id: String): Any?
    suspend fun fetchWithCallback(fm: FetchMode, id: String): Any?
    suspend fun clearCache(fm: FetchMode, callback: (Any?) -> Any?): Any?
    suspend fun fetchByUrl(fm: FetchMode): Any?
    suspend fun refreshAll(): Any?
    /** The periodic sync: refreshes all content from the network. */
    suspend fun syncPeriodicContent(): Any? = refreshAll()
    /** The visible article with this id, or null when it is missing or hidden (the data layer's fetchArticle). */
    suspend fun fetchArticle(fetchMode: FetchMode, id: String): com.google.android.apps.tips.data.data.repository.content.Article?
    /** The module with this id, or null when none has it (the data layer's fetchModule). */
    suspend fun fetchModule(fetchMode: FetchMode, id: String): com.google.android.apps.tips.data.data.repository.content.Module?
}
