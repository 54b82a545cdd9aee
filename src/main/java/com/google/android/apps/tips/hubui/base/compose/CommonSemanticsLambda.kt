package com.google.android.apps.tips.hubui.base.compose

/**
 * The semantics blocks of CommonKt, kept once per composition: 0 is BackButton's ("back-button")
 * and 1 is the back button's inside TitleBar. Their bodies are not shown in this build, so running
 * one fails.
 */
class CommonSemanticsLambda(private val index: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        throw IllegalStateException("CommonSemanticsLambda case $index: its body is not known in this build")
    }
}
