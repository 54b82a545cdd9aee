/*
 * Writes the stored timestamp into one of three cached message types and returns the resulting
 * message. Each case also ORs a marker bit into a flags field.
 */
package com.google.android.apps.tips.fortnite.cache

import androidx.compose.ui.u.a_2
import com.google.android.apps.tips.fortnite.common.proto.TabSessionState
import com.google.android.apps.tips.fortnite.cache.CacheHeader
import com.google.android.apps.tips.fortnite.cache.CachedEvent

// Copies the given cached proto with its timestamp field set; caseIndex picks the proto type.
class CacheTimestampLambda(private val timestamp: Long, private val caseIndex: Int) : suspend (Any) -> Any {

    override suspend fun invoke(receiver: Any): Any {
        // 0 selects CachedEvent, 1 selects CacheHeader and any other value selects
        // TabSessionState; a receiver of another type throws ClassCastException at the cast.
        when (this.caseIndex) {
            0 -> {
                val builder = (receiver as CachedEvent).E()
                builder.t()
                val msg = builder.b as CachedEvent
                // Bit 0x100 is set, so a version of 0x3 becomes 0x103; the other two cases set bit
                // 1 instead.
                msg.version = msg.version or 0x100
                msg.startTime = this.timestamp
                return a_2.G(builder)
            }
            1 -> {
                val builder = (receiver as CacheHeader).E()
                builder.t()
                val msg = builder.b as CacheHeader
                msg.version = msg.version or 1
                msg.timestamp = this.timestamp
                val built = builder.q()
                built as CacheHeader
                return built
            }
            else -> {
                val builder = (receiver as TabSessionState).E()
                builder.t()
                val msg = builder.b as TabSessionState
                // Setting bit 1 leaves an odd count unchanged and raises an even one by one, e.g.
                // 4 becomes 5.
                msg.count = msg.count or 1
                msg.timestamp = this.timestamp
                val built = builder.q()
                built as TabSessionState
                return built
            }
        }
    }
}
