/*
 * Singleton state with no data, printed as Loading by its data-object toString.
 */
package com.google.android.apps.tips.fortnite.coversheet

internal data object Loading : CoversheetState
