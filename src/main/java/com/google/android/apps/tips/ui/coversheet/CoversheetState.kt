/*
 * Sealed root of coversheet states such as Checking, ContentAvailable and Finished.
 */
package com.google.android.apps.tips.ui.coversheet

sealed interface CoversheetState
