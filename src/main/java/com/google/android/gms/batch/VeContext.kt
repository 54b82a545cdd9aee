package com.google.android.gms.batch

/**
 * The context a visual element interaction is logged with: the interaction's kind (5 is a tap),
 * built up as an interaction (i.c.g_2) with the metadata entries added by s.
 */
class VeContext(@JvmField val interaction: Int) : com.google.android.libraries.i.c.g_2() {
    /** The interaction state logged for a click (this context itself). */
    fun r(): VeContext = this

    /** Adds a metadata entry to the interaction; this context, for chaining. */
    fun s(entry: com.google.android.libraries.i.c.f_2): VeContext {
        addEntry(entry)
        return this
    }
}
