/*
 * Stores each result passed to b, sets the top bit of label, and passes itself back to delegate.q,
 * returning whatever q returns.
 */
package com.google.android.libraries.gstore.shop.webview.continuation

import com.google.protobuf.cs
import j.c.b.a.c_2
import j.c.e_2

/** Continuation that resumes [cs.q] with the received result. */
class ResultContinuation(private val delegate: cs, completion: e_2<Any?>?) :
  c_2(completion) {

  var savedState: Any? = null
  var result: Any? = null
  var label: Int = 0

  override fun b(result: Any?): Any? {
    this.result = result
    label = label or Int.MIN_VALUE
    return delegate.q(this)
  }
}
