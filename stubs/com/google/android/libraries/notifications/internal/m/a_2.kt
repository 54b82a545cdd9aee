// Stand-in for the notification library's sync helper, under its short name: b(target, reason) syncs the target's notification state for the reason given.
package com.google.android.libraries.notifications.internal.m

interface a_2 {
    suspend fun b(
        target: com.google.android.libraries.notifications.platform.e.a.b_2,
        reason: com.google.an.b.a.a.bc
    )
}
