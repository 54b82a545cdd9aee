package com.google.android.apps.tips.fortnite.main.tab.state

import com.google.android.apps.tips.fortnite.main.tab.compose.TabComposables

/**
 * The save half of a state saver (case 18: the accessory PDP's element list; case 13: the store
 * page's map of list states, as (key, index, offset) triples). These are the first-commit
 * TabComposables' cases 13 and 18, which it hands on to.
 */
class SaverSaveLambda(private val caseIndex: Int) : (Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, value: Any?): Any? =
    when (caseIndex) {
      13,
      18 -> TabComposables(caseIndex).a(scope, value)
      else -> throw IllegalStateException("SaverSaveLambda case $caseIndex: its body is not known.")
    }
}
