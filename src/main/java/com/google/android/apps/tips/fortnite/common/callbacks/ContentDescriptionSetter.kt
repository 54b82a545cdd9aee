package com.google.android.apps.tips.fortnite.common.callbacks

/** A semantics block that sets the node's content description. */
class ContentDescriptionSetter(private val description: String, private val kind: Int) : (Any?) -> Unit {
  override fun invoke(receiver: Any?) {
    androidx.compose.ui.platform.at.s<Any?>(receiver as androidx.compose.ui.p.y, description)
  }
}
