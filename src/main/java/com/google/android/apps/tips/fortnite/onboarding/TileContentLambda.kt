package com.google.android.apps.tips.fortnite.onboarding

/**
 * The content of a rounded image tile (case 12: the gallery image it draws). A merged composable
 * lambda whose body the code does not show: it throws.
 */
class TileContentLambda(private val image: Any?, private val caseIndex: Int) : j.g.a.p {
  override fun a(p1: Any?, p2: Any?): Any? =
    throw IllegalStateException("TileContentLambda case $caseIndex: its body is not known.")
}
