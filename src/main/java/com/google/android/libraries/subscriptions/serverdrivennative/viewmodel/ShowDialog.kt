package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.StorefrontAction as StorefrontHelper
import com.google.bi.model.Component

/**
 * An action to show a dialog.
 *
 * @param component The component to display in the dialog.
 */
data class ShowDialog(val component: Component?) : StorefrontHelper()
