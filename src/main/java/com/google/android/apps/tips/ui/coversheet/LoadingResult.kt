/*
 * Stateless CoversheetResult singleton that keeps the default object toString.
 */
package com.google.android.apps.tips.ui.coversheet

object LoadingResult : CoversheetResult
