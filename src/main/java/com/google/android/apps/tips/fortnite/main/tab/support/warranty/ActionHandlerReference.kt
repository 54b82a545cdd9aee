/*
 * Turns a one-argument call into either a call to n on the receiver or a support-action dispatch,
 * chosen by an integer fixed at construction. Each constructor hands the superclass the receiver
 * plus the target's owning class, name and JVM signature, and invoke casts the stored receiver and
 * argument to match.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import androidx.compose.e.a.e_2
import androidx.compose.ui.o.i_2
import com.google.android.apps.tips.fortnite.main.tab.support.action.SupportActionHandler
import com.google.android.apps.tips.fortnite.main.tab.support.action.SupportActionModel
import j.g.b.a_2

/**
 * Bound function reference that either adds an element to a list or hands a support action to
 * [SupportActionHandler.handleOnAction], depending on [kind].
 */
internal class ActionHandlerReference : a_2, (Any?) -> Unit {
    /**
     * Zero routes invoke to handleOnAction; any other value routes it to n.
     */
    private val kind: Int

    constructor(receiver: Any?, kind: Int, marker: ByteArray?) : super(
        1, receiver, e_2::class.java, "add", "add(Ljava/lang/Object;)Z", 8
    ) {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        // Only kind picks the branch; the target described to the superclass is not consulted
        // here.
        if (kind != 0) {
            (a as e_2<i_2>).n(value as i_2)
            return
        }
        (a as SupportActionHandler).handleOnAction(value as SupportActionModel, "")
    }

    constructor(receiver: Any?, kind: Int) : super(
        1, receiver, SupportActionHandler::class.java, "handleOnAction",
        "handleOnAction(Lcom/google/android/apps/tips/fortnite/main/tab/support/action/SupportActionModel;Ljava/lang/String;)V",
        0
    ) {
        this.kind = kind
    }
}
