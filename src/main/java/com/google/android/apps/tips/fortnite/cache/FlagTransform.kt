/*
 * Applies one Boolean field update, chosen by kind, to a CachedEvent, SmartspaceCard or
 * RagEnvelope passed in as current. Each branch calls E() on the message to get a bk, reads the
 * message from its b field, sets the field's mask in bitField0 and stores the flag. Kinds 0-3 cast
 * current to CachedEvent and return a_2.G(builder). Kinds 4 and 5 cast it to SmartspaceCard and
 * return builder.q(). A null or mismatched current throws at the cast.
 */
package com.google.android.apps.tips.fortnite.cache

import androidx.compose.ui.u.a_2
import com.google.android.apps.tips.integration.smartspace.cards.SmartspaceCard
import com.google.android.libraries.pixel.rag.continuations.RagEnvelope
import com.google.protobuf.bk

/** Proto transforms that store [flag] in one message field; [kind] selects the field. */
class FlagTransform(private val flag: Boolean, private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(current: Any?): Any? {
        // Any kind outside 0-5, including negative ones, falls to the RagEnvelope branch.
        return when (kind) {
            0 -> {
                val builder: bk = (current as CachedEvent).E()
                builder.t()
                val message = builder.b as CachedEvent
                // Each mask matches its field's bit index; here 0x40 is bit 6, so a bitField0 of
                // 0x08 becomes 0x48 before enabledBit6 takes the flag.
                message.bitField0 = message.bitField0 or 0x40
                message.enabledBit6 = flag
                a_2.G(builder)
            }
            1 -> {
                val builder: bk = (current as CachedEvent).E()
                builder.t()
                val message = builder.b as CachedEvent
                message.bitField0 = message.bitField0 or 0x8
                message.enabledBit3 = flag
                a_2.G(builder)
            }
            2 -> {
                val builder: bk = (current as CachedEvent).E()
                builder.t()
                val message = builder.b as CachedEvent
                message.bitField0 = message.bitField0 or 0x2000
                message.enabledBit13 = flag
                a_2.G(builder)
            }
            3 -> {
                val builder: bk = (current as CachedEvent).E()
                builder.t()
                val message = builder.b as CachedEvent
                // Kind 3 writes two fields. enabledBit4 gets the flag under mask 0x10; then, after
                // t() again and a fresh read of b, enabledBit5 is always true under 0x20, so
                // bitField0 0 ends as 0x30.
                message.bitField0 = message.bitField0 or 0x10
                message.enabledBit4 = flag
                builder.t()
                val updated = builder.b as CachedEvent
                updated.bitField0 = updated.bitField0 or 0x20
                updated.enabledBit5 = true
                a_2.G(builder)
            }
            4 -> {
                // Unlike kinds 0-3, the SmartspaceCard branches return builder.q() instead of
                // passing the builder to a_2.G.
                val builder: bk = (current as SmartspaceCard).E()
                builder.t()
                val card = builder.b as SmartspaceCard
                card.bitField0 = card.bitField0 or 0x20
                card.enabledBit5 = flag
                builder.q()
            }
            5 -> {
                val builder: bk = (current as SmartspaceCard).E()
                builder.t()
                val card = builder.b as SmartspaceCard
                card.bitField0 = card.bitField0 or 0x2
                card.enabledBit1 = flag
                builder.q()
            }
            else -> {
                val builder: bk = (current as RagEnvelope).E()
                builder.t()
                val envelope = builder.b as RagEnvelope
                // This is the same mask 0x2 and bit 1 as kind 5, applied to a RagEnvelope instead.
                envelope.bitField0 = envelope.bitField0 or 0x2
                envelope.enabledBit1 = flag
                builder.q()
            }
        }
    }
}
