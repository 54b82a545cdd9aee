package com.google.android.apps.tips.fortnite.main.tab.state

import com.google.android.apps.tips.fortnite.main.tab.compose.TabComposables

/**
 * The save half of a state saver (case 18: the accessory PDP's element list, the first-commit
 * TabComposables' case 18, which it hands on to; case 13: the store page's map). Case 13's body
 * (TabComposables' case 13) reads a snapshot state map that no stand-in holds, so it throws.
 */
class SaverSaveLambda(private val caseIndex: Int) : (Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, value: Any?): Any? =
    when (caseIndex) {
      18 -> TabComposables(18).a(scope, value)
      else -> throw IllegalStateException("SaverSaveLambda case $caseIndex: its body is not known.")
    }
}
