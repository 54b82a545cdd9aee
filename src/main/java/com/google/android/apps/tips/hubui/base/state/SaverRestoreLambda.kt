package com.google.android.apps.tips.hubui.base.state

import android.os.Bundle
import com.google.protobuf.bc
import com.google.shop.proto.Element

/**
 * The restore half of a state saver (case 19: the accessory PDP's element list, the lines of the
 * first-commit HubNavigationLambdas' case 19; case 14: the store page's map, whose body there
 * builds a snapshot state map that no stand-in holds, so it throws).
 */
class SaverRestoreLambda(private val caseIndex: Int) : (Any?) -> Any? {
  override fun invoke(saved: Any?): Any? {
    when (caseIndex) {
      19 -> {
        val bundles = saved as List<*>
        j.g.b.m_2.f(bundles, "bundles")
        val div = ArrayList<Any?>(g.b.c_2.Y(bundles, 10))
        // Each Bundle is read under the key "element", so the result keeps the input's
        // order and size.
        for (next in bundles) {
          div.add(j.g.b.h_2.aI(next as Bundle, "element", Element.DEFAULT_INSTANCE, bc.a()) as Element)
        }
        return div
      }
      else -> throw IllegalStateException("SaverRestoreLambda case $caseIndex: its body is not known.")
    }
  }
}
