@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.entrypoints.systemtray

import com.google.an.b.a.messages.ChannelInfo
import com.google.an.b.a.messages.Metrics
import com.google.android.libraries.notifications.proto.RepeatedStringProto
import com.google.notification.common.messages.RemovalReason
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [SystemTrayEntryPoint.handleSystemTrayEvent]. It keeps the values the function
 * needs across suspension; resuming it stores the result and calls the function again.
 */
internal class SystemTrayContinuation(val owner: SystemTrayEntryPoint, completion: Continuation<Any?>?)
    : ContinuationImpl(completion) {

  /**
   * The saved fields keep the function's values across a suspension, since its locals are lost
   * when it returns.
   */
  var savedState: Any? = null
  var savedIndex: Int = 0
  var result: Any? = null
  var label = 0
  var savedMetadata: Metrics? = null
  var savedTag: String? = null
  var savedKey: String? = null
  var savedSource: RepeatedStringProto? = null
  var savedClientInfo: ChannelInfo? = null
  var savedUserInfo: RemovalReason? = null
  var savedName: String? = null

  override fun invokeSuspend(p0: Any?): Any? {
    // Stored so the resumed call can read the result.
    result = p0
    label = label or Int.MIN_VALUE // Sets the sign bit to mark a resumed call.
    // Passes this continuation back so the function can tell a resumed call from a first call.
    return owner.handleSystemTrayEvent(null as String?, null as String?, 0L, this)
  }

}
