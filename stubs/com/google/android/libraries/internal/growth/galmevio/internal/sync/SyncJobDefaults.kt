// Stand-in for the notification platform job's default initial delay, as the sync jobs read it: none, so a job may
// run as soon as it is scheduled.
package com.google.android.libraries.internal.growth.galmevio.internal.sync

fun defaultInitialDelayMs(): Long? = null
