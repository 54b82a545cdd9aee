package com.google.android.apps.tips.hubui.base.state

/**
 * The restore half of a state saver (case 19: the accessory PDP's element list; case 14: the store
 * page's map). A merged lambda whose body the code does not show: it throws.
 */
class SaverRestoreLambda(private val caseIndex: Int) : (Any?) -> Any? {
  override fun invoke(saved: Any?): Any? =
    throw IllegalStateException("SaverRestoreLambda case $caseIndex: its body is not known.")
}
