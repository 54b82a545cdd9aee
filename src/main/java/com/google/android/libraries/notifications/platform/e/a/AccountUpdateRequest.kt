package com.google.android.libraries.notifications.platform.e.a

/** The registered account a job runs for, under its short package; the same type as data.account's. */
typealias AccountUpdateRequest = com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
