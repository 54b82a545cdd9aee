/*
 * Wraps requestPump in coroutineScope so the SendMessage worker it launches is a child:
 * startRequestPump returns only once that worker has finished or been cancelled, and a failure in
 * either reaches the caller.
 */
package app.grpc.streaming

import com.google.android.gms.batch.z
import g.a.cw
import g.a.da
import g.a.h_2
import g.a.i_2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

suspend fun startRequestPump(
  callContext: h_2,
  callFactory: i_2,
  method: da,
  headers: cw,
  responseCollector: FlowCollector<Any?>,
  requests: z,
) {
  coroutineScope {
    requestPump(
      callContext,
      callFactory,
      method,
      headers,
      responseCollector,
      requests
    )
  }
}
