/*
 * Suspending contract for per-account channel and thread operations: fetching a channel or
 * threads, sending targets, updating or removing threads, and setting channel or selection
 * preferences. The two fetches yield Result<Any?>, while each mutating call yields Result<Unit>
 * and takes an ExecutionContext, so writes report only success or failure.
 */
package com.google.android.libraries.notifications.internal.api

import com.google.android.libraries.notifications.data.preferences.ChannelPreference
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.notification.client.data.messages.ClearAction
import com.google.notification.client.data.messages.ExecutionContext
import com.google.notification.client.data.messages.FetchOptions
import com.google.notification.client.data.messages.SelectionPreference

interface RenderApi {

    suspend fun fetchChannel(streamId: String, options: FetchOptions): Result<Any?>

    suspend fun fetchThreads(account: AccountUpdateRequest, threadIds: List<String>): Result<Any?>

    /**
     * updateTargets is an untyped List<*>, so element types are not checked at compile time.
     */
    suspend fun sendTargets(
        account: AccountUpdateRequest,
        updateTargets: List<*>,
        executionContext: ExecutionContext
    ): Result<Unit>

    suspend fun updateThread(
        account: AccountUpdateRequest,
        clearFcmNotificationOption: Long,
        clearAction: ClearAction,
        executionContext: ExecutionContext
    ): Result<Unit>

    /**
     * Takes the same inputs as updateThread plus an explicit list of thread ids.
     */
    suspend fun updateThreadWithList(
        account: AccountUpdateRequest,
        clearFcmNotificationOption: Long,
        threadIds: List<String>,
        clearAction: ClearAction,
        executionContext: ExecutionContext
    ): Result<Unit>

    suspend fun removeThread(account: AccountUpdateRequest, executionContext: ExecutionContext): Result<Unit>

    /**
     * The parameter named streamId is typed as a ChannelPreference, and the clear option here is a
     * Boolean rather than the Long used by the update methods.
     */
    suspend fun setChannel(
        account: AccountUpdateRequest,
        streamId: ChannelPreference,
        clearFcmNotificationOption: Boolean,
        executionContext: ExecutionContext
    ): Result<Unit>

    suspend fun setSelection(
        account: AccountUpdateRequest,
        preference: SelectionPreference,
        executionContext: ExecutionContext
    ): Result<Unit>
}
