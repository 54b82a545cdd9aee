/*
 * Sealed marker for screen states; implementations must share this module and package.
 */
package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

sealed interface UiState
