/*
 * Declares two suspending entry points for delivering a Clearcut LogRequest, each reporting
 * completion as a valueless ChimeTaskResult.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc

import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.protos.growth.clearcut.messages.LogRequest

/** Sends Clearcut log requests. */
interface ClearcutRpcClient {

  suspend fun send(batch: LogRequest): ChimeTaskResult<Unit>

  suspend fun sendBatch(batch: LogRequest): ChimeTaskResult<Unit>
}
