/*
 * Holds a version and two arrays, and defines value equality over them. The arrays are compared
 * element by element, not by reference, so two bundles built from separate but matching arrays are
 * equal.
 */
package com.google.android.libraries.i.c.render

import com.google.android.libraries.events.core.FeedbackResIdsProvider
import com.google.android.libraries.events.core.PurchaseStateListener
import com.google.sync.config.a_2

class MetadataBundle(
    private val version: Int,
    private val metadata: Array<FeedbackResIdsProvider>,
    private val sideChannel: Array<PurchaseStateListener>
) {
    private val observer: a_2? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MetadataBundle) return false

        if (version != other.version) return false
        if (!metadata.contentEquals(other.metadata)) return false
        if (!sideChannel.contentEquals(other.sideChannel)) return false
        if (observer != other.observer) return false

        return true
    }

    /**
     * Mixes the version with both arrays' content hashes using the multiplier 31. Leaving the
     * observer out still gives equal bundles equal hashes.
     */
    override fun hashCode(): Int {
        var result = version
        result = 31 * result + metadata.contentHashCode()
        result = 31 * result + sideChannel.contentHashCode()
        return result
    }
}
