/*
 * When c() runs, every br stored in the map's lists is reset: its handle is released and its bq's
 * inner object gets b true and a false before b() is called.
 */
package androidx.compose.ui.platform

class bs : androidx.lifecycle.az() {

    @JvmField
    val a = androidx.e.u(null)

    /* walks every occupied slot of the map and resets each stored br */
    override fun c() {
        val map = a
        val values = map.c
        val metadata = map.a
        // The metadata is read one 8-byte group at a time, and a slot byte below 128 marks an
        // occupied slot whose index is the group times 8 plus the slot.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                if (slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // For groups before lastIndex this gives 8. At group == lastIndex, 0.inv()
                    // ushr 31 is 1, so only 7 slots are read and the loop returns afterwards.
                    val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        if ((slots and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val list = values[index] as androidx.e.au
                            val content = list.a_3
                            val size = list.b
                            for (position in 0 until size) {
                                val entry = content[position] as br
                                entry.a(null)
                                val state = entry.a.a
                                state.b = true
                                state.a = false
                                state.b()
                            }
                        }
                        slots = slots shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }
}
