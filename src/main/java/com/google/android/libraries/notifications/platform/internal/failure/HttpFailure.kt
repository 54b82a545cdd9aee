package com.google.android.libraries.notifications.platform.internal.failure

import com.google.android.libraries.notifications.platform.TransientFailure

/**
 * A failed HTTP call to the notification server: transient, as a later call (after a token reset or
 * with a fresh auth token) may succeed.
 */
interface HttpFailure : TransientFailure
