/*
 * Sealed root for coversheet actions, so every implementation sits in this module and package.
 */
package com.google.android.apps.tips.ui.coversheet

sealed interface CoversheetAction
