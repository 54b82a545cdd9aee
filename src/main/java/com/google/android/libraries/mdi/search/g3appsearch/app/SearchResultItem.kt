/*
 * Wraps one search result: its score is copied once at construction, while value is computed
 * lazily on first read and then reused.
 */
package com.google.android.libraries.mdi.search.g3appsearch.app

import com.google.android.libraries.gstore.shop.actions.ShopTask
import androidx.appsearch.app.at
import androidx.appsearch.app.z

class SearchResultItem(val searchResult: at) {
    /**
     * Each read throws ClassCastException if the lazy result is not a z.
     */
    val value: z
        get() = lazyValue.value as z

    /** The result's document (the same as [value]). */
    val genericDocument: androidx.appsearch.app.GenericDocument
        get() = value

    private val lazyValue: Lazy<Any?>
    val score: Double

    init {
        this.lazyValue = lazy(ShopTask(this, 4))
        val availability = searchResult.b
        val configId = searchResult.c
        this.score = searchResult.d
    }

    // Overloads that ignore their second argument.
    constructor(searchResult: at, bytes: ByteArray?) : this(searchResult)

    constructor(searchResult: at, chars: CharArray?) : this(searchResult)
}
