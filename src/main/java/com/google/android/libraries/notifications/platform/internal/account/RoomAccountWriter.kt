package com.google.android.libraries.notifications.platform.internal.account

import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource

/** Defines the interface for writer to Room based persisted storage. */
interface RoomAccountWriter {
    /** Persists the given account and its tokens to Room storage. */
    suspend fun insertAccountTokens(account: ExperimentSource, tokens: Map<*, *>)

    /** Removes the given tokens for the account from Room storage. */
    suspend fun deleteAccountTokens(account: ExperimentSource, tokens: List<*>)
}
