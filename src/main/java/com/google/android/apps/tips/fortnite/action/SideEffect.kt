/*
 * Action paired with a timestamp; both take part in equality.
 */
package com.google.android.apps.tips.fortnite.action

import java.time.Instant

data class SideEffect(val action: () -> Unit, val timestamp: Instant)
