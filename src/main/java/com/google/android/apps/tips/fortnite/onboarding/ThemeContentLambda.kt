package com.google.android.apps.tips.fortnite.onboarding

/**
 * A composable content lambda (composer, change flags) that runs one of several bodies, chosen by
 * [caseIndex], over the captured [content]. Case 15 is a theme's inner content: the wrapped
 * content is composed unless the flags allow skipping it.
 */
class ThemeContentLambda(private val content: Any?, private val caseIndex: Int) : j.g.a.p {
  override fun a(p1: Any?, p2: Any?): Any? {
    val composer = p1 as androidx.compose.e.p
    val changed = (p2 as Int)
    when (caseIndex) {
      15 -> {
        if (composer.H((changed and 3) != 2, changed and 1)) {
          @Suppress("UNCHECKED_CAST")
          (content as (Any?, Any?) -> Unit).invoke(composer, 0)
        } else {
          composer.r()
        }
      }
      else -> throw IllegalStateException("Content lambda case $caseIndex is not in this build.")
    }
    return j.s.a
  }
}
