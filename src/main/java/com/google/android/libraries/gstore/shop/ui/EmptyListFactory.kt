package com.google.android.libraries.gstore.shop.ui

import androidx.compose.effects.bw
import androidx.compose.effects.cq

/**
 * The initial value of a remembered list state (case 1: the accessory PDP's element list): a new
 * mutable state holding an empty list.
 */
class EmptyListFactory(private val caseIndex: Int) : () -> Any? {
  override fun invoke(): Any? =
    when (caseIndex) {
      1 -> bw(emptyList<Any?>(), cq.c)
      else -> throw IllegalStateException("EmptyListFactory case $caseIndex is not known.")
    }
}
