package com.google.android.libraries.gstore.shop.content

import com.google.android.libraries.gstore.shop.ui.components.TopBarModel

/**
 * The top bar slot of the store scaffold (case 4: it draws [topBar]). A merged composable lambda
 * whose body the code does not show: it throws.
 */
class ScaffoldTopBarLambda(private val topBar: TopBarModel, private val caseIndex: Int) : j.g.a.p {
  override fun a(p1: Any?, p2: Any?): Any? =
    throw IllegalStateException("ScaffoldTopBarLambda case $caseIndex: its body is not known.")
}
