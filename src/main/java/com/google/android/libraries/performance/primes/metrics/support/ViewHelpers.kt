package com.google.android.libraries.performance.primes.metrics.support

import android.graphics.drawable.Drawable
import android.view.View
import com.google.android.libraries.onegoogle.account.api.AccountConverter
import com.google.android.libraries.onegoogle.account.model.AccountsModel
import com.google.android.libraries.onegoogle.accountmanagement.AccountManagement
import com.google.android.material.focus.FocusRingDrawable
import com.google.android.material.shape.ShapeAppearanceModel

/** Helpers of the logged views. */
object ViewHelpers {
    /**
     * Shapes the focus ring in background after the view's outline: with a shape, the ring's
     * corners take its radius. A background without a focus ring is left alone.
     */
    @JvmStatic
    fun applyFocusRing(view: View, background: Drawable?, shape: ShapeAppearanceModel?) {
        val ring = FocusRingDrawable.find(background) ?: return
        if (shape != null) {
            ring.setCornerRadius(shape.cornerRadius)
        }
        view.invalidate()
    }

    @JvmStatic
    fun createAccountsModel(
        accountManagement: AccountManagement,
        accountConverter: AccountConverter,
        selectedOverride: Any?,
    ): AccountsModel = AccountsModel(accountManagement, accountConverter, selectedOverride)
}
