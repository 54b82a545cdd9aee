package com.google.android.apps.tips.fortnite.companion

import com.google.telemetry.settings.p

// Continuation for TipsCompanionService.loadInBackground
internal class CompanionContinuation(
    private val owner: TipsCompanionService,
    completion: j.c.e_2<Any?>
) : j.c.b.a.c_2(completion) {
    var pending: p? = null

    // Result of the previous suspension
    var result: Any? = null

    var block: j.a.p? = null

    var savedLong: Long = 0

    // Label of the state machine; the sign bit marks a resumed call
    var state: Int = 0

    /**
     * Stores the resumed value and sets the sign bit, so loadInBackground continues from the saved
     * state instead of starting over.
     */
    override fun b(result: Any?): Any? {
        this.result = result
        state = state or Int.MIN_VALUE
        return owner.loadInBackground(this)
    }
}
