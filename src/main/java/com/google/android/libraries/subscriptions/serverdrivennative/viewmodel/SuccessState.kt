/*
 * UI state carrying the root component of a successful storefront response.
 */
package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

import com.google.bi.model.Component

data class SuccessState(val rootComponent: Component) : UiState
