/*
 * Suspending contract to create a render context from an account and its update message, or fetch
 * one by account name, with failures carried in Result.
 */
package com.google.android.libraries.notifications.internal.api

import com.google.android.libraries.notifications.platform.registration.Account2
import com.google.notification.messages.AccountUpdateProto

interface ChannelApi {

    suspend fun createRenderContext(
        account: Account2,
        device: AccountUpdateProto
    ): Result<Any?>

    suspend fun fetchRenderContext(accountName: String): Result<Any?>
}
