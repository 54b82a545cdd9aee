// Stand-in for Compose's semantics modifier and properties under their real names: the properties are set on a receiver the plain layout does not read.
@file:JvmName("SemanticsStandInsKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/** The role of an element for accessibility services. */
enum class Role {
  Button,
  Checkbox,
  Switch,
  RadioButton,
  Tab,
  Image,
  DropdownList,
}

/** The semantics properties an element declares. */
class SemanticsPropertyReceiver {
  internal val values = HashMap<String, Any?>()
}

var SemanticsPropertyReceiver.contentDescription: String
  get() = values["contentDescription"] as String? ?: ""
  set(value) {
    values["contentDescription"] = value
  }

var SemanticsPropertyReceiver.paneTitle: String
  get() = values["paneTitle"] as String? ?: ""
  set(value) {
    values["paneTitle"] = value
  }

var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean
  get() = values["testTagsAsResourceId"] == true
  set(value) {
    values["testTagsAsResourceId"] = value
  }

var SemanticsPropertyReceiver.isTraversalGroup: Boolean
  get() = values["isTraversalGroup"] == true
  set(value) {
    values["isTraversalGroup"] = value
  }

var SemanticsPropertyReceiver.role: Role
  get() = values["role"] as Role? ?: Role.Image
  set(value) {
    values["role"] = value
  }

fun SemanticsPropertyReceiver.disabled() {
  values["disabled"] = true
}

/** Declares the element's semantics: [properties] runs once on a fresh receiver. */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
  SemanticsPropertyReceiver().properties()
  return this
}
