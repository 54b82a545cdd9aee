package com.google.android.gms.batch

/** The context a visual element interaction is logged with: the interaction's kind (5 is a tap). */
class VeContext(@JvmField val interaction: Int) {
    /** The interaction state logged for a click (this context itself). */
    fun r(): VeContext = this
}
