package com.google.android.apps.tips.fortnite.main.tab.state

/**
 * The save half of a state saver (case 18: the accessory PDP's element list; case 13: the store
 * page's map). A merged lambda whose body the code does not show: it throws.
 */
class SaverSaveLambda(private val caseIndex: Int) : (Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, value: Any?): Any? =
    throw IllegalStateException("SaverSaveLambda case $caseIndex: its body is not known.")
}
