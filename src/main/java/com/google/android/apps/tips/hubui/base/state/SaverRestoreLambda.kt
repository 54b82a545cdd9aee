package com.google.android.apps.tips.hubui.base.state

import com.google.android.apps.tips.hubui.base.compose.HubNavigationLambdas

/**
 * The restore half of a state saver (case 19: the accessory PDP's element list, each Bundle read
 * back under "element"; case 14: the store page's map of list states, rebuilt from its triples).
 * These are the first-commit HubNavigationLambdas' cases 14 and 19, which it hands on to.
 */
class SaverRestoreLambda(private val caseIndex: Int) : (Any?) -> Any? {
  override fun invoke(saved: Any?): Any? =
    when (caseIndex) {
      14,
      19 -> HubNavigationLambdas(caseIndex).a(saved)
      else -> throw IllegalStateException("SaverRestoreLambda case $caseIndex: its body is not known.")
    }
}
