/*
 * Pairs a cart quantity with the action run when its cart button is clicked.
 */
package com.google.android.apps.tips.fortnite.common.callbacks

data class CartData(val cartQuantity: Int, val onCartButtonClickedAction: j.g.a.a_2)
