/*
 * Builds the account menu once, when the presenter is constructed. The init block stores five
 * dependencies and creates the menu event handler with this presenter. It wraps the availability
 * checker in an AccountConverter and fills a j_2 builder with that wrapper, the OG accounts model,
 * the menu config, a menu store built from the same model with the font family factory, image and
 * VE settings, and the scheduled executor. It then builds accountMenu. accountMenuState starts as
 * null.
 */
package com.google.apps.tiktok.account.ui.onegoogle

import com.google.ad.tips.e_2
import com.google.android.libraries.onegoogle.accountmenu.a.d_2
import com.google.android.libraries.onegoogle.accountmenu.a.j_2
import com.google.android.libraries.onegoogle.accountmenu.a.k_2
import com.google.apps.tiktok.account.data.AccountDataService
import com.google.apps.tiktok.account.providers.AccountController
import com.google.apps.tiktok.account.providers.AccountState
import com.google.apps.tiktok.media.ImageManager
import com.google.m.b.ar
import java.util.concurrent.ScheduledExecutorService

/** Presenter object for the Account Menu component.  */
class AccountMenuPresenter(
    debugCenterTip: DebugCenterTip,
    accountController: AccountController,
    subscriptionMixin: c.b.a.c.b.q,
    accountDataService: AccountDataService,
    imageManager: ImageManager,
    accountMenuConfig: d_2,
    fontFamilyFactory: e_2,
    ogAccountsModel: ScreenCaptureReceiver,
    accountsDataModel: ScreenCaptureCallbackImpl,
    availabilityChecker: ar,
    menuStore: g.a.f.n,
    scheduledExecutorService: ScheduledExecutorService,
    vePrimitives: com.google.android.libraries.i.c.j.f_2
) {

    val accountController: AccountController
    val subscriptionMixin: c.b.a.c.b.q
    val accountDataService: AccountDataService
    val ogAccountsModel: ScreenCaptureReceiver
    val accountsDataModel: ScreenCaptureCallbackImpl

    val menuEventHandler: okhttp3.internal.g.a.e_2
    val accountMenu: j_2
    var accountMenuState: AccountState? = null

    init {
        this.accountController = accountController
        this.subscriptionMixin = subscriptionMixin
        this.accountDataService = accountDataService
        this.ogAccountsModel = ogAccountsModel
        this.accountsDataModel = accountsDataModel
        // The handler receives this presenter while init is still running, before accountMenu has
        // been assigned.
        menuEventHandler = okhttp3.internal.g.a.e_2(this, null)
        // One AccountConverter instance is shared by the builder's c field, the e_2.aY call and
        // the b_2 constructor, so all three use the same availability wrapper.
        val availability = AccountConverter(availabilityChecker)
        val accountsModel: k_2 = ogAccountsModel.accountsModel
        val accountMenuBuilder = j_2.a(
                debugCenterTip.x())
        accountMenuBuilder.c = availability
        accountMenuBuilder.g(accountsModel)
        accountMenuBuilder.d = accountMenuConfig
        // The menu store model comes from the same accountsModel that is given to the builder, so
        // the store and the menu are built on one model.
        val menuStoreModel = menuStore.d(accountsModel)
        val menuStoreBuilder = com.google.android.libraries.onegoogle.accountmenu.e.a_2(
                menuStoreModel)
        menuStoreBuilder.k = fontFamilyFactory
        accountMenuBuilder.e = menuStoreBuilder.a()
        accountMenuBuilder.h = e_2.aY(
                imageManager, debugCenterTip, availability)
        accountMenuBuilder.f_3 = com.google.android.libraries.onegoogle.b.b_2(
                availability,
                debugCenterTip.x())
        accountMenuBuilder.g = g.a.f.n.e()
        accountMenuBuilder.a = scheduledExecutorService
        accountMenuBuilder.h(vePrimitives)
        // accountMenu is a val, so the menu built here is the only one this presenter holds.
        accountMenu = accountMenuBuilder.a()
    }
}
