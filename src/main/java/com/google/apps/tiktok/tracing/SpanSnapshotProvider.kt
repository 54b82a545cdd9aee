package com.google.apps.tiktok.tracing

/**
 * Gives a loader entry's extras: the provider's current extras combined with the entry's own
 * (its source), the entry's winning on a shared key.
 */
class SpanSnapshotProvider(
    private val provider: i.a.a_2<*>?,
    private val entry: CacheEntry,
    @Suppress("UNUSED_PARAMETER") which: Int,
) : i.a.a_2<SpanSnapshot> {
    override fun b(): SpanSnapshot {
        val own = entry.source as SpanSnapshot? ?: SpanSnapshot.EMPTY
        val current = provider?.b() as SpanSnapshot? ?: return own
        return SpanSnapshot.copyCombine(current, own)
    }
}
