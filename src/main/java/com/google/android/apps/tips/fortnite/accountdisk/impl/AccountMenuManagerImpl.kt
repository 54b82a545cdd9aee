/*
 * Builds the ordered list of account menu entries for one device. Six comma-separated market
 * sources are parsed into sets, logged, and checked against the country from the eligibility use
 * case. Each fixed entry appears only when its set contains that country. Each caller-supplied
 * image spec adds one entry, with its icon chosen from a numeric code. Everything is gated by the
 * eligibility flag, and every entry gets its drawable and click state from the shared
 * TipsViewController.
 */
package com.google.android.apps.tips.fortnite.accountdisk.impl

import android.content.Context
import com.google.android.apps.tips.R
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.AccountMenuActionClickListener
import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase
import com.google.android.libraries.cache.core.TipsViewController
import com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.layout.ScreenshotTip
import com.google.android.libraries.notifications.platform.internal.rpc.impl.ButtonPosition
import com.google.android.libraries.onegoogle.accountmenu.model.MenuItem
import com.google.android.libraries.surveys.internal.view.ChoiceClickListener
import com.google.apps.tiktok.tracing.cd as CacheEntry
import com.google.bo.a.c.k.b.a.a.style.Dimension
import com.google.bo.a.c.k.b.a.a.style.ImageSpec
import com.google.bo.a.c.k.b.a.a.style.TextSpec
import com.google.bo.a.c.k.b.a.a.style.Version
import com.google.m.f.k_2
import app.config.flags.m_2
import g.b.c_2
import i.a.a_2
import j.d_2

/**
 * Each a_2 market source must also be the type getAccountMenu casts it to, or the call fails with
 * ClassCastException. The first four must be ButtonPosition and the last two must be m_2.
 */
class AccountMenuManagerImpl(private val deviceConfigUseCase: DtcEligibilityUseCase,
                             private val manageOrdersMarkets: a_2<String>,
                             private val preferredCareMarkets: a_2<String>,
                             private val manageRepairsMarkets: a_2<String>,
                             private val notificationSettingsMarkets: a_2<String>,
                             private val storeSettingsMarkets: a_2<String>,
                             private val pixelCarePlusMarkets: a_2<String>,
                             private val dependencies: TipsViewController) {

    /**
     * Returns an empty list when the device is not eligible. Otherwise entries come in a fixed
     * order: manage orders, preferred care, Pixel Care plus, manage repairs, one entry per element
     * of menuItems in input order, notification settings, then store settings. listener reaches
     * every click handler except the notification settings one.
     */
    fun getAccountMenu(listener: d_2<*>,
                       menuItems: List<ImageSpec>): List<Any> {
        // Read once into a local, so every check below uses the same value.
        val eligible = deviceConfigUseCase.isEligible
        // Each source is split on commas only, with no trimming or case change. A source of "US,
        // GB" yields {"US", " GB"}, so a country of "GB" matches nothing. This local shadows the
        // constructor property of the same name, so later references in this method use the parsed
        // set.
        val manageOrdersMarkets =
                (manageOrdersMarkets as ButtonPosition).resolveValue().split(",").toHashSet()
        val preferredCareMarkets =
                (preferredCareMarkets as ButtonPosition).resolveValue().split(",").toHashSet()
        val manageRepairsMarkets =
                (manageRepairsMarkets as ButtonPosition).resolveValue().split(",").toHashSet()
        val notificationSettingsMarkets =
                (notificationSettingsMarkets as ButtonPosition).resolveValue().split(",").toHashSet()
        // These two sources are read through m_2.a() rather than resolveValue().
        val storeSettingsMarkets =
                (storeSettingsMarkets as m_2).a().split(",").toHashSet()
        val pixelCarePlusMarkets =
                (pixelCarePlusMarkets as m_2).a().split(",").toHashSet()
        // Matched below by exact, case-sensitive string equality against each market set.
        val deviceCountry = deviceConfigUseCase.country
        // Every parsed set and the country are logged before any filtering, through the
        // companion's logger. Each call uses the same class path and method name but its own
        // numeric argument.
        logger.d().j(
                "com/google/android/apps/tips/fortnite/account/accountdisk/impl/AccountMenuManagerProdImpl",
                "getAccountMenu", 50, "AccountMenuManagerProdImpl.kt"
        ).v("manage orders markets is %s", manageOrdersMarkets.toString())
        logger.d().j(
                "com/google/android/apps/tips/fortnite/account/accountdisk/impl/AccountMenuManagerProdImpl",
                "getAccountMenu", 51, "AccountMenuManagerProdImpl.kt"
        ).v("preferred care markets is %s", preferredCareMarkets.toString())
        logger.d().j(
                "com/google/android/apps/tips/fortnite/account/accountdisk/impl/AccountMenuManagerProdImpl",
                "getAccountMenu", 52, "AccountMenuManagerProdImpl.kt"
        ).v("manage repairs markets is %s", manageRepairsMarkets.toString())
        logger.d().j(
                "com/google/android/apps/tips/fortnite/account/accountdisk/impl/AccountMenuManagerProdImpl",
                "getAccountMenu", 53, "AccountMenuManagerProdImpl.kt"
        ).v("store settings is %s", storeSettingsMarkets.toString())
        logger.d().j(
                "com/google/android/apps/tips/fortnite/account/accountdisk/impl/AccountMenuManagerProdImpl",
                "getAccountMenu", 54, "AccountMenuManagerProdImpl.kt"
        ).v("pixel care+ markets is %s", pixelCarePlusMarkets.toString())
        logger.d().j(
                "com/google/android/apps/tips/fortnite/account/accountdisk/impl/AccountMenuManagerProdImpl",
                "getAccountMenu", 57, "AccountMenuManagerProdImpl.kt"
        ).v("notification settings markets is %s", notificationSettingsMarkets.toString())
        logger.d().j(
                "com/google/android/apps/tips/fortnite/account/accountdisk/impl/AccountMenuManagerProdImpl",
                "getAccountMenu", 58, "AccountMenuManagerProdImpl.kt"
        ).v("device markets is %s", deviceCountry)
        // Entries are appended in check order, which fixes their order in the returned list.
        val menu: ArrayList<Any> = ArrayList()

        // When false, no market check runs and the empty list is returned.
        if (eligible) {
            // Fixed entries share one pattern: a string-resource label, a drawable icon, and a
            // ChoiceClickListener wrapping a delegate. Each entry passes its own pair of codes,
            // here 5 and 6. For example, a set of {"US", "CA"} with country "CA" adds this entry.
            if (manageOrdersMarkets.contains(deviceCountry)) {
                val accountMenuListItem = MenuItem.builder().run {
                    setLabel((dependencies.context as Context).resources.getString(R.string.menu_item_name_manage_orders))
                    icon = (dependencies.context as Context).getDrawable(R.drawable.gs_orders_vd_theme_24)
                    onClick = ChoiceClickListener(dependencies.state as CacheEntry,
                                                  5,
                                                  "click Manage Orders",
                                                  AccountMenuActionClickListener(
                                                          dependencies,
                                                          listener,
                                                          6
                                                  ),
                                                  2)
                    build()
                }
                menu.add(accountMenuListItem)
            }

            // Uses codes 9 and 7, and is checked independently of the other sets, so a country can
            // get any combination of fixed entries.
            if (preferredCareMarkets.contains(deviceCountry)) {
                val accountMenuListItem = MenuItem.builder().run {
                    setLabel((dependencies.context as Context).resources.getString(R.string.menu_item_name_preferred_care))
                    icon = (dependencies.context as Context).getDrawable(R.drawable.gs_health_cross_vd_theme_24)
                    onClick = ChoiceClickListener(dependencies.state as CacheEntry,
                                                  9,
                                                  "click Preferred Care",
                                                  AccountMenuActionClickListener(
                                                          dependencies,
                                                          listener,
                                                          7
                                                  ),
                                                  2)
                    build()
                }
                menu.add(accountMenuListItem)

            }

            // Placed before manage repairs even though its source is the last constructor
            // parameter. It uses codes 8 and 8.
            if (pixelCarePlusMarkets.contains(deviceCountry)) {
                val accountMenuListItem = MenuItem.builder().run {

                    setLabel((dependencies.context as Context).resources.getString(R.string.menu_item_name_pixel_care))
                    icon = (dependencies.context as Context)
                            .getDrawable(R.drawable.gs_health_and_safety_vd_theme_24)
                    onClick = ChoiceClickListener(dependencies.state as CacheEntry,
                                                  8,
                                                  "click Pixel Care plus",
                                                  AccountMenuActionClickListener(
                                                          dependencies,
                                                          listener,
                                                          8
                                                  ),
                                                  2)
                    build()
                }
                menu.add(accountMenuListItem)
            }

            // Uses codes 6 and 4, and is the last fixed entry before the caller-supplied items.
            if (manageRepairsMarkets.contains(deviceCountry)) {
                val accountMenuListItem = MenuItem.builder().run {
                    setLabel((dependencies.context as Context).resources.getString(R.string.menu_item_name_manage_repairs))
                    icon = (dependencies.context as Context).getDrawable(R.drawable.gs_construction_vd_theme_24)
                    onClick = ChoiceClickListener(dependencies.state as CacheEntry,
                                                  6,
                                                  "click Manage Repairs",
                                                  AccountMenuActionClickListener(
                                                          dependencies,
                                                          listener,
                                                          4
                                                  ),
                                                  2)
                    build()
                }
                menu.add(accountMenuListItem)
            }
            // Caller-supplied specs are added for an eligible device whatever its country. An
            // empty menuItems adds nothing here.
            for (menuItem in menuItems) {
                val accountMenuListItem = MenuItem.builder().run {
                    // Missing nested messages fall back to their default instances. A spec with no
                    // scale still yields an entry, labelled with the default TextSpec's text.
                    val scale = menuItem.scale ?: Dimension.DEFAULT_INSTANCE
                    val measure = scale.measure ?: TextSpec.DEFAULT_INSTANCE
                    setLabel(measure.text)
                    // number_ is read only when numberCase_ is 1, and it must then hold an Int or
                    // the cast throws.
                    val source = menuItem.source ?: Version.DEFAULT_INSTANCE
                    // The icon number falls back to 1 when unmapped and to 2 when no icon number is set.
                    val iconNumber = if (source.numberCase_ == 1) {
                        c_2.cc(source.number_ as Int).let { if (it == 0) 1 else it }
                    } else {
                        2
                    }
                    // The branch key is iconNumber minus 2. iconNumber 1 (the 0 fallback) gives -1
                    // and iconNumber 2 (no number set) gives 0, and both map to the notifications
                    // icon, while iconNumber 5 gives 3, the orders icon. A key with no branch,
                    // such as 1 or anything above 38, throws NoWhenBranchMatchedException out of
                    // getAccountMenu, so one such spec means no list is returned.
                    val drawable = when (iconNumber - 2) {
                        -1, 0, 6, 7, 8, 11 ->
                            R.drawable.gs_notifications_vd_theme_24

                        2, 17 ->
                            R.drawable.gs_shoppingmode_vd_24

                        3 ->
                            R.drawable.gs_orders_vd_theme_24

                        4 ->
                            R.drawable.gs_package_2_vd_24

                        5 ->
                            R.drawable.gs_shopping_cart_vd_24

                        9 ->
                            R.drawable.gs_paid_fill1_vd_24

                        10 ->
                            R.drawable.gs_person_shield_fill1_vd_theme_24

                        12 ->
                            R.drawable.quantum_gm_ic_shield_with_heart_white_48

                        13 ->
                            R.drawable.icon_preferred_care

                        14 ->
                            R.drawable.gs_orders_fill1_vd_theme_24

                        15 ->
                            R.drawable.gs_package_2_fill1_vd_theme_24

                        16 ->
                            R.drawable.gs_shopping_cart_fill1_vd_theme_24

                        18 ->
                            R.drawable.gs_credit_card_clock_fill1_vd_theme_24

                        19 ->
                            R.drawable.gs_currency_rupee_circle_fill1_vd_theme_24

                        20 ->
                            R.drawable.gs_swap_horizontal_circle_fill1_vd_theme_24

                        21 ->
                            R.drawable.gs_featured_seasonal_and_gifts_fill1_vd_theme_24

                        22 ->
                            R.drawable.gs_shopping_vd_24

                        23 ->
                            R.drawable.gs_content_copy_vd_theme_24

                        24 ->
                            R.drawable.gs_construction_vd_theme_24

                        25 ->
                            R.drawable.gs_article_fill1_vd_theme_24

                        26 ->
                            R.drawable.gs_support_agent_vd_theme_24

                        27 ->
                            R.drawable.gs_wrench_spark_fill1_vd_theme_24

                        28 ->
                            R.drawable.gs_mobile_vd_theme_24

                        29 ->
                            R.drawable.gs_watch_vd_theme_24

                        30 ->
                            R.drawable.gs_tws_buds_vd_theme_24

                        31 ->
                            R.drawable.gs_compare_vd_theme_24

                        32 ->
                            R.drawable.gs_mobile_wrench_vd_theme_24

                        33 ->
                            R.drawable.gs_verified_vd_theme_24

                        34 ->
                            R.drawable.gs_mobile_info_vd_theme_24

                        35 ->
                            R.drawable.gs_stethoscope_vd_theme_24

                        36 ->
                            R.drawable.gs_features_fill1_vd_theme_24

                        37 ->
                            R.drawable.gs_lightbulb_fill1_vd_theme_24

                        38 ->
                            R.drawable.gs_store_vd_theme_24

                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Unlike the fixed entries, the delegate is a ScreenshotTip holding the whole
                    // spec, so the handler has this entry's data. Every dynamic entry shares code
                    // 4 and the same description.
                    onClick = ChoiceClickListener(dependencies.state as CacheEntry,
                                                  4,
                                                  "click action menu item",
                                                  ScreenshotTip(
                                                          listener,
                                                          dependencies,
                                                          menuItem,
                                                          1
                                                  ),
                                                  2)
                    // The chosen id is resolved against dependencies.context, the same way as the
                    // fixed entries' icons.
                    icon = (dependencies.context as Context).getDrawable(drawable)
                    build()
                }
                menu.add(accountMenuListItem)
            }

            // Comes after all caller-supplied items. Its click delegate receives dependencies, 13
            // and null instead of the listener, so this click does not go through
            // AccountMenuActionClickListener.
            if (notificationSettingsMarkets.contains(deviceCountry)) {
                val accountMenuListItem = MenuItem.builder().run {
                    setLabel((dependencies.context as Context).resources.getString(R.string.menu_item_name_notification_settings))
                    icon = (dependencies.context as Context)
                            .getDrawable(R.drawable.gs_notifications_vd_theme_24)
                    onClick = ChoiceClickListener(dependencies.state as CacheEntry,
                                                  7,
                                                  "click Notification Settings",
                                                  android.support.v7.widget.d_2(
                                                          dependencies,
                                                          13,
                                                          null
                                                  ),
                                                  2)
                    build()
                }
                menu.add(accountMenuListItem)
            }

            // The last entry when present, using codes 10 and 5.
            if (storeSettingsMarkets.contains(deviceCountry)) {
                val accountMenuListItem = MenuItem.builder().run {
                    setLabel((dependencies.context as Context).resources.getString(R.string.menu_item_name_store_settings))
                    icon = (dependencies.context as Context)
                            .getDrawable(R.drawable.gs_shopping_bag_vd_theme_24)
                    onClick = ChoiceClickListener(dependencies.state as CacheEntry,
                                                  10,
                                                  "click Store Settings",
                                                  AccountMenuActionClickListener(
                                                          dependencies,
                                                          listener,
                                                          5
                                                  ),
                                                  2)
                    build()
                }
                menu.add(accountMenuListItem)
            }
        }

        // A new list is built on each call, and the market sources are re-read every time, so
        // source changes show up on the next call.
        return menu
    }
    /**
     * This private logger is separate from AccountDiskLoggers.logger, and it is the one the log
     * calls in getAccountMenu resolve to.
     */
    companion object {
      private val logger = k_2.k("com/google/android/apps/tips/fortnite/account/accountdisk/impl/AccountMenuManagerProdImpl")
    }
}
