/*
 * Declares how an AccountUpdateRequest becomes tokens and register, sync or unregister messages.
 */
package com.google.android.libraries.notifications.platform.internal.failure

import com.google.android.libraries.notifications.platform.data.request.AccountUpdateRequest
import com.google.notifications.api.request.RequestMessage
import com.google.notifications.rpc.request.RpcRequest

interface RequestFactory {

    /**
     * Both token calls suspend, so they need a coroutine, and return an untyped nullable value.
     */
    suspend fun refreshToken(request: AccountUpdateRequest): Any?

    suspend fun fetchToken(request: AccountUpdateRequest): Any?

    fun buildRegisterRequest(request: AccountUpdateRequest): RequestMessage

    /**
     * Sync and unregister build an RpcRequest, while register builds a RequestMessage.
     */
    fun buildSyncRequest(request: AccountUpdateRequest): RpcRequest

    fun buildUnregisterRequest(request: AccountUpdateRequest): RpcRequest
}
