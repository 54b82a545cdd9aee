// Stand-in for grpc-kotlin's ClientCalls: f is unaryRpc under the short name the coroutine stubs call; the call goes through the channel stand-in and gRPC's futureUnaryCall stand-in (g.a.j.h_2), whose answer is awaited.
package io.grpc.kotlin

import com.google.common.util.concurrent.MoreExecutors
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.ExecutionException

object ClientCalls {
    /** unaryRpc: sends one request with the headers and suspends until the one response arrives. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <ReqT, RespT> f(
        channel: g.a.i_2,
        method: g.a.da<ReqT, RespT>?,
        request: ReqT,
        callOptions: g.a.h_2,
        headers: g.a.cw
    ): RespT {
        val call = channel.b(checkNotNull(method) { "method descriptor" }, callOptions)
        val future = g.a.j.h_2.a(call, request)
        return suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { future.cancel(true) }
            future.addListener({
                try {
                    cont.resume(future.get() as RespT)
                } catch (e: ExecutionException) {
                    cont.resumeWithException(e.cause ?: e)
                } catch (e: Throwable) {
                    cont.resumeWithException(e)
                }
            }, MoreExecutors.directExecutor())
        }
    }
}
