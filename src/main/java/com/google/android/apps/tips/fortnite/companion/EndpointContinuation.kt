/*
 * Resumption object for performSync: b stores the incoming result, sets the sign bit of label,
 * then calls the service again with itself.
 */
package com.google.android.apps.tips.fortnite.companion

import com.google.contextual.proto.r
import j.a.p

internal class EndpointContinuation(
  private val service: TipsCompanionServiceImpl,
  completion: j.c.e_2<Any?>,
) : j.c.b.a.c_2(completion) {
  /**
   * These values are kept between calls into performSync.
   */
  lateinit var operationResult: r
  lateinit var emptyValue: p

  var savedLong: Long = 0

  var result: Any? = null

  var label: Int = 0

  override fun b(result: Any?): Any? {
    this.result = result
    label = label or Int.MIN_VALUE
    return service.performSync(this)
  }
}
