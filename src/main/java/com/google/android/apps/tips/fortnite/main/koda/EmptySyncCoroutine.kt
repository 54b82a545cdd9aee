/*
 * Holds two suspend lambdas that do nothing when invoked.
 */
package com.google.android.apps.tips.fortnite.main.koda

internal object EmptySyncCoroutine {

  val noOp: suspend () -> Unit = {}

  val secondNoOp: suspend () -> Unit = {}
}
