/*
 * Stateless CoversheetResult singleton; being a plain object, it keeps the default toString.
 */
package com.google.android.apps.tips.ui.coversheet

object FailureResult : CoversheetResult
