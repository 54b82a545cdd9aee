/*
 * Loading contract used by CacheEntry: keyed and ranged loads return TraceFuture, keyed streams
 * return TraceStream.
 */
package com.google.apps.tiktok.tracing

interface ResultLoader {
    fun loadFromKey(key: String?, source: SpanSnapshot, type: Int, opId: Int): TraceFuture

    fun loadRange(source: SpanSnapshot, start: Long, requestedBytes: Long, type: Int, opId: Int): TraceFuture

    fun streamFromKey(key: String?, source: SpanSnapshot, type: Int, opId: Int): TraceStream
}
