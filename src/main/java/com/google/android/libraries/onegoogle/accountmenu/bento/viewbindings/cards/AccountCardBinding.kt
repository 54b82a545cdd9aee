/*
 * Binds an account's avatar data onto a TipsViewReuseRecyclerViewAdapter view set. onBindViews
 * builds optional Report metadata from the badge tier and hands it to visualElementLogger for the
 * avatar layout. onBindData loads the avatar image only when the account identifier differs from
 * the one cached on the views. It then applies the badge, accessibility, ring geometry, ring paint
 * and icon. Last, it stores the identifier, so a later bind for the same account skips the image
 * reload and keeps the loaded image.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.TypedValue
import android.view.View
import androidx.appsearch.app.d_2
import androidx.core.graphics.ColorUtils
import com.google.android.apps.tips.R
import com.google.android.libraries.cache.core.VisualElementLogger
import com.google.android.libraries.onegoogle.account.disc.AccountDiscDrawable
import com.google.android.libraries.onegoogle.account.disc.AccountDiscView
import com.google.android.libraries.onegoogle.account.disc.DiscDrawable
import com.google.android.libraries.onegoogle.account.disc.DiscImageLoader
import com.google.android.libraries.onegoogle.account.disc.GradientRingDrawable
import com.google.android.libraries.onegoogle.account.disc.RingFrameLayout
import com.google.android.libraries.onegoogle.account.disc.SimpleAvatarView
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BaseViewBinding
import com.google.android.libraries.onegoogle.ui.ColorResolver
import com.google.android.libraries.performance.primes.metrics.format.LabelResolver
import com.google.android.libraries.surveys.internal.listener.FailureListener
import com.google.android.material.appbar.e_2
import com.google.apps.tiktok.account.ui.view.ViewSupplier
import com.google.coroutines.TikTokUtils
import com.google.firebase.messaging.n
import com.google.menu.common.data.model.AccountState
import com.google.ao.b.a.model.ColorRole
import com.google.menu.common.data.model.RingPosition
import com.google.telemetry.proto.Report
import com.google.telemetry.proto.Version
import com.google.protobuf.GeneratedMessageLite
import com.google.ui.views.binding.TipsViewReuseRecyclerViewAdapter
import inject.Provider

/**
 * 帳號卡片
 */
class AccountCardBinding(
    private val failureListener: FailureListener,
    private val iconResolver: n,
    private val colorResolver: Provider<ColorResolver>,
    private val restrictedAccountsImageLoader: Provider<DiscImageLoader>,
    private val appBarState: e_2,
    private val visualElementLogger: VisualElementLogger
) : BaseViewBinding<TipsViewReuseRecyclerViewAdapter, AvatarDataWithIdentifier>() {
    /**
     * Only badges whose type is not 1 and that carry a tier produce metadata; every other case
     * passes null to the logger.
     */
    override fun onBindViews(
        viewsBinding: TipsViewReuseRecyclerViewAdapter,
        data: AvatarDataWithIdentifier
    ) {
        val badge = data.avatarData.badge
        var reportMetadata: Report? = null
        // Type 1 is also the case that hides avatarLayout in onBindData, so hidden badges log no
        // tier.
        if (badge != null && badge.type != 1) {
            val tier = badge.tier
            if (tier != null) {
                // Logged value for each badge tier, in declaration order.
                val index = when (tier.ordinal) {
                    0 -> 7
                    1 -> 2
                    2 -> 3
                    3 -> 4
                    4 -> 5
                    5 -> 6
                    else -> throw NoWhenBranchMatchedException()
                }
                // The Version proto is built on its own first, then set as the report's version_
                // field.
                val reportBuilder = TikTokUtils.wrap(Report.DEFAULT_INSTANCE.createBuilder())
                val versionBuilder = Version.DEFAULT_INSTANCE.createBuilder()
                // copyOnWrite must run before instance is written directly, so the field writes
                // land on the builder's own copy.
                versionBuilder.copyOnWrite()
                val version = versionBuilder.instance
                // The stored tier is the mapped index minus one: ordinal 0 maps to 7 and stores 6,
                // and ordinal 3 maps to 4 and stores 3.
                version.tier_ = index - 1
                // Bit 2 of bitField0_ is raised together with tier_ so the field reads as present.
                version.bitField0_ = 2 or version.bitField0_
                val builtVersion = versionBuilder.build()
                val innerBuilder = reportBuilder.a_3 as GeneratedMessageLite.Builder<*, *>
                innerBuilder.copyOnWrite()
                val report = innerBuilder.instance as Report
                report.version_ = builtVersion
                // Bit 8 marks version_ as present, matching the assignment just above.
                report.bitField0_ = report.bitField0_ or 8
                reportMetadata = reportBuilder.S()
            }
        }
        // Registered with the fixed value 111410 and reportMetadata, which stays null when there
        // is no badge, the badge is type 1 or it has no tier.
        visualElementLogger.unbindClick(viewsBinding.avatarLayout as View, 111410, reportMetadata)
    }

    override fun onBindData(
        viewsBinding: TipsViewReuseRecyclerViewAdapter,
        data: AvatarDataWithIdentifier
    ) {
        val avatarView = viewsBinding.avatarView
        val view = avatarView as SimpleAvatarView
        val context: Context = view.context
        val res: Resources = context.resources

        // Obtain correct avatar image loader and bind avatar image
        val accountIdentifier = data.accountIdentifier
        // Compared with the identifier stored at the end of the previous bind. The first bind of a
        // recycled view, or any change of account, counts as new.
        val newAccount = viewsBinding.cachedAccountIdentifier != accountIdentifier
        if (newAccount) {
            // State is cleared only for a new account, so rebinding the same account keeps the
            // image already shown.
            view.clearState()
            val avatarImageLoader: DiscImageLoader? =
                if (data.accountState === AccountState.CHECKPOINT_DEACTIVATED) {
                    restrictedAccountsImageLoader.get()
                } else {
                    failureListener.avatarImageLoader
                }
            avatarImageLoader!!.loadImage(accountIdentifier, view)
        }
        val avatar = data.avatarData
        val badge = avatar.badge

        // Avatar badge
        val badgeDrawable: DiscDrawable? =
            badge?.let {
                // Shifted by one: badge type 2 gives an AccountDiscDrawable, type 3 a
                // GradientRingDrawable, and any other type, including 1, gives no drawable.
                when (it.type - 1) {
                    1 -> AccountDiscDrawable(ViewSupplier(view))
                    2 -> GradientRingDrawable(res, ViewSupplier(view), 1)
                    else -> null
                }
            }
        // Passing null here clears a badge left on a recycled view.
        view.setBadge(badgeDrawable)
        (viewsBinding.avatarLayout as RingFrameLayout).visibility =
            if (badge == null || badge.type == 1) View.GONE else View.VISIBLE
        // Accessibility is changed only when a badge exists. A label makes the avatar announced
        // with the resolved text; no label hides it from accessibility.
        if (badge != null) {
            val label = badge.label
            if (label != null) {
                view.contentDescription = LabelResolver.resolve(label, context)
                view.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
            } else {
                view.contentDescription = null
                view.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
            }
        }

        // Avatar ring
        val ring = avatar.ring
        val position: RingPosition
        val width: Int
        // Without a ring the disc is bound with RingPosition.INSIDE and width 1.
        if (ring != null) {
            position = ring.position
            width = ring.width
        } else {
            position = RingPosition.INSIDE
            width = 1
        }
        (avatarView as AccountDiscView).bindAccount(position, width)
        LabelResolver.applyFlag(view, appBarState.A())
        if (appBarState.A()) {
            // The alpha is integer arithmetic: 255 * 12 / 100 = 3060 / 100 = 30, so the ring color
            // is ON_SURFACE at alpha 30.
            val ringColor = ColorUtils.setAlphaComponent(
                colorResolver.get().resolve(ColorRole.ON_SURFACE),
                255 * 12 / 100
            )
            // 2dp converted to pixels with the display density, for example 6f at density 3.
            val strokeWidth = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 2f, res.displayMetrics
            )
            view.ringPaint.apply {
                color = ringColor
                this.strokeWidth = strokeWidth
            }
            // The paint is changed in place, so the ring must be invalidated to be redrawn with
            // the new color and width.
            view.invalidateRing()
        } else {
            view.ringPaint.apply {
                strokeWidth =
                    view.resources.getDimensionPixelSize(R.dimen.og_border_ring_thickness)
                        .toFloat()
                color = view.defaultRingColor
                // alpha is set after color because assigning a color also replaces the paint's
                // alpha. Both branches end with alpha 30.
                alpha = 30
            }
            view.invalidateRing()
        }

        // Custom icon
        var icon: Drawable? = null
        if (ring != null) {
            // The icon is resolved only when a ring is present; otherwise icon stays null and
            // setIcon below clears any earlier icon.
            icon = iconResolver.q(context, ring.icon)
            // Any ring width other than 1 wraps the icon in the og_dimmed_badge layers.
            if (ring.width - 1 != 0) {
                val layers = d_2.l(context, R.drawable.og_dimmed_badge) as LayerDrawable
                // Layer index 1 of the layer drawable is replaced by the resolved icon.
                layers.setDrawable(1, icon)
                icon = layers
            }
        }
        view.setIcon(icon)
        view.alpha = avatar.alpha
        // Written last so the next bind can compare against this account and skip the image
        // reload.
        viewsBinding.cachedAccountIdentifier = accountIdentifier
    }
}
