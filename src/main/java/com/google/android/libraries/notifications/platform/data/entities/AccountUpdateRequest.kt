package com.google.android.libraries.notifications.platform.data.entities

/** The registered account a job runs for, under the name the scheduler uses; the same type as data.account's. */
typealias AccountUpdateRequest = com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
