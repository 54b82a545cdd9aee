/*
 * Exposes an instance as the server side of a one-method service. b() returns a service definition
 * whose descriptor lists only the send-notification method, and that method is bound to this
 * instance. The descriptor is built once and cached in DeviceSupportKt.channel, so every instance
 * shares it.
 */
package com.google.android.apps.tips.fortnite.notification.proxy.proto

import androidx.room.s
import app.net.util.bd
import g.a.eg
import app.store.hs
import java.util.HashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Server side of the MyPixelNotificationProxyService gRPC service. */
open class PixelNotificationProxy(coroutineContext: CoroutineContext) :
  g.a.g.a_2(coroutineContext) {

  final override fun b(): com.airbnb.lottie.e.d_2 {
    // Lazily builds the shared service descriptor.
    val serviceDescriptor: eg =
      DeviceSupportKt.channel
        ?: synchronized(DeviceSupportKt::class.java) {
          // This second read happens under the lock, so a thread that waited while another built
          // the descriptor reuses it instead of creating and storing a second one.
          DeviceSupportKt.channel
            ?: run {
              val builder =
                okhttp3.internal.f.a_2(
                  "com.google.android.apps.tips.fortnite.notification.proxy.proto.MyPixelNotificationProxyService"
                )
              builder.h(DeviceSupportKt.getSendNotificationMethod())
              val created = eg(builder)
              DeviceSupportKt.channel = created
              created
            }
        }
    val handlers = HashMap<Any, Any>()
    val methodDefinition =
      hs.y(this.a_3, DeviceSupportKt.getSendNotificationMethod(), s(this as Any, 4, null as IntArray?))
    val serviceName = serviceDescriptor.a
    bd.u(methodDefinition, serviceName, handlers)
    return bd.K(serviceName, serviceDescriptor, handlers)
  }

  open suspend fun sendEvent(hasEventLogger: HasEventLogger): Any {
    throw NullPointerException()
  }

  constructor() : this(EmptyCoroutineContext)
}
