// Stand-in for grpc-kotlin's ServerCalls over the short-named gRPC stand-ins: unaryServerMethodDefinition serves a unary method with a suspending implementation, run in the given coroutine context once the call's one request has come and the client half-closed; its answer is sent and the call closed OK, a failure closes it with the failure's status (a StatusRuntimeException's own, else UNKNOWN).
package io.grpc.kotlin

import g.a.cw
import g.a.da
import g.a.eb
import g.a.ec
import g.a.el
import g.a.eo
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ServerCalls {
    fun <ReqT, RespT> unaryServerMethodDefinition(
        context: CoroutineContext,
        descriptor: da<ReqT, RespT>,
        implementation: suspend (request: ReqT) -> RespT,
    ): kotlinx.coroutines.e_2 =
        kotlinx.coroutines.e_2(descriptor, ec { call, _ -> UnaryListener(call, context, implementation) })

    private class UnaryListener<ReqT, RespT>(
        private val call: eb,
        private val context: CoroutineContext,
        private val implementation: suspend (request: ReqT) -> RespT,
    ) : app.net.util.bd(null, null) {
        private var request: Any? = null
        private var received = false
        private var job: Job? = null

        override fun d(message: Any?) {
            if (received) {
                call.d(el.j.e("Too many requests for a unary call"), cw())
                return
            }
            request = message
            received = true
        }

        @Suppress("UNCHECKED_CAST")
        override fun a() {
            if (!received) {
                call.d(el.j.e("Half-closed without a request"), cw())
                return
            }
            job = CoroutineScope(context).launch {
                val status = try {
                    call.sendMessage(implementation(request as ReqT))
                    el.a
                } catch (e: eo) {
                    e.a
                } catch (e: Exception) {
                    el.c_3.d(e)
                }
                call.d(status, cw())
            }
        }

        override fun b() {
            job?.cancel()
        }
    }
}
