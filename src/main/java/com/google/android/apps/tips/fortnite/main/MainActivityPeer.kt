/*
 * Handles MainActivity's account and launch work. At construction it registers itself with
 * accountListener and ties accountsUpdateListener to the activity's start and stop. Its aq
 * overrides react to account events: b resets the tracker's account manager and hands a
 * HubFeatureJob to a scope. c passes a visual element with an account's consent auth to
 * viewVisualElements. d records the new account, picks the account or pseudonymous fragment for
 * R.id.content, and then hands work to backgroundScope. logLaunchInfo and handleLaunchLabel read
 * the launching intent: the first fills metrics and event data, the second hands off to
 * HubThemedActivity.
 */
package com.google.android.apps.tips.fortnite.main

import android.accounts.OnAccountsUpdateListener
import android.content.Intent
import android.support.v4.app.ay
import android.support.v4.app.bi
import app.storage.j_2
import com.google.android.apps.tips.LaunchSource
import com.google.android.apps.tips.R
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.account.AccountListenerRegistry
import com.google.android.apps.tips.fortnite.event.consent.HubFeatureJob
import com.google.android.apps.tips.fortnite.consent.MpaEventSource
import com.google.android.apps.tips.fortnite.consent.UserConsentChecker
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesHolder
import com.google.android.apps.tips.fortnite.main.accounttracker.TipsAccountTracker
import com.google.android.apps.tips.hubui.base.HubThemedActivity
import com.google.android.apps.tips.navigation.NavigationManager
import com.google.apps.tiktok.account.providers.aq
import com.google.apps.tiktok.g.g.a.g_2
import com.google.apps.tiktok.tracing.dc
import kotlinx.coroutines.aa

class MainActivityPeer constructor(
    activity: MainActivity,
    val accountDataService: com.google.apps.tiktok.account.data.b_2,
    hubFeatures: HubFeaturesHolder,
    val accountListener: AccountListenerRegistry,
    private val fortniteEventDataProvider: MpaEventSource,
    val clientDataHolder: com.google.android.apps.e.a.a.a.c_2,
    private val metricsLogger: MetricsLogger,
    val smartspaceManager: com.google.android.gms.b.z,
    val tikTokWorkManager: com.google.apps.tiktok.contrib.work.b.n,
    private val tipsAccountTracker: TipsAccountTracker,
    private val userConsentChecker: UserConsentChecker,
    private val viewVisualElements: com.google.android.libraries.i.c.p,
    private val visualElements: com.google.apps.tiktok.g.a.y,
    private val backgroundScope: aa,
    val animationCache: com.airbnb.lottie.e.c_2,
    val accountDataStore: com.google.apps.tiktok.account.data.a.a_2,
) : aq {

    val activity = activity
    val hubFeatures = hubFeatures
    /**
     * This is kept in one field because AccountManager removes a listener by the instance it was
     * added with, so onStop must pass the same object that onStart added.
     */
    val accountsUpdateListener: OnAccountsUpdateListener =
        com.google.frameworks.client.data.android.a.a.c_2(this, 1)

    init {
        accountListener.register(this)
        // While the screen is started the device's accounts reach accountsUpdateListener (at once on each start, so
        // a change while it was stopped counts too).
        activity.lifecycle.addObserver(object : androidx.lifecycle.DefaultLifecycleObserver {
            override fun onStart(owner: androidx.lifecycle.LifecycleOwner) {
                // The null handler has AccountManager deliver the callbacks on the main thread.
                android.accounts.AccountManager.get(activity).addOnAccountsUpdatedListener(accountsUpdateListener, null, true)
            }

            override fun onStop(owner: androidx.lifecycle.LifecycleOwner) {
                // After removal, no account updates reach a stopped activity and AccountManager
                // keeps no reference to this peer.
                android.accounts.AccountManager.get(activity).removeOnAccountsUpdatedListener(accountsUpdateListener)
            }
        })
    }


    override fun a() {
    }

    override fun b(event: com.google.apps.tiktok.account.b.a.z) {
        val fortniteAccountManager = tipsAccountTracker.fortniteAccountManager
        fortniteAccountManager.e()
        val hubFeatures = hubFeatures
        // The cast to aa holds only for a holder built with the scope, lifecycle owner,
        // notification helper and media optimizer constructor, which puts that scope in
        // resultPropagator. The other constructors put a ResultPropagator, a String or a
        // PolicyEvaluator in that slot.
        j.g.b.m_2.w(hubFeatures.resultPropagator as aa, null, 0, HubFeatureJob(hubFeatures, null, 2), 3)
    }

    override fun c(result: com.google.apps.tiktok.g.a.y) {
        // result.a_3 must hold a com.google.apps.tiktok.account.a_2, or the cast throws; its
        // consent auth is attached before the builder goes to viewVisualElements with the
        // activity.
        val builder = visualElements.Y(264652)
        builder.b(
            userConsentChecker.getLegalVeAuthForUserConsent(
                com.google.ad.a.a.a.a.e_2.bi(result.a_3 as com.google.apps.tiktok.account.a_2)
            )
        )
        builder.c(com.google.android.libraries.i.c.e_2.b)
        viewVisualElements.d(activity, builder)
    }

    override fun d(fragment: androidx.a.w) {
        // R() must return an account id; the !! throws a NullPointerException otherwise, before
        // the tracker or any fragment is touched.
        val accountId = fragment.R()!!
        tipsAccountTracker.onAccountChanged(accountId)
        val fragmentManager: ay = activity.a()
        val transaction: bi = android.support.v4.app.a_2(fragmentManager)
        // The choice rests on the b of fragment.a_3 equalling "pseudonymous". That case gets a
        // PseudonymousAccountFragment given the whole id; every other value gets an
        // AccountFragment given accountId.a.
        if ((fragment.a_3 as com.google.apps.tiktok.g.a.y).b == "pseudonymous") {
            val pseudonymousFragment = PseudonymousAccountFragment()
            j_2.f(pseudonymousFragment)
            g_2.e(pseudonymousFragment, accountId)
            transaction.n(R.id.content, pseudonymousFragment, null)
        } else {
            val accountFragment = AccountFragment()
            j_2.f(accountFragment)
            if (accountId == null) {
                throw NullPointerException("AccountId cannot be null!")
            }
            g_2.d(accountFragment, accountId.a)
            transaction.n(R.id.content, accountFragment, null)
        }
        transaction.c()
        // OnAccountChangedLambda goes to backgroundScope only after transaction.c(), and by then
        // the tracker already has the new id.
        j.g.b.m_2.w(backgroundScope, null, 0, OnAccountChangedLambda(this, accountId, null), 3)
    }

    fun logLaunchInfo() {
        val intent = activity.intent
        // Event data is set only for a launcher start, ACTION_MAIN with CATEGORY_LAUNCHER;
        // categories is null when the intent has none.
        if (Intent.ACTION_MAIN == intent.action) {
            val categories = activity.intent.categories
            if (categories != null && categories.contains(Intent.CATEGORY_LAUNCHER)) {
                val eventDataProvider = fortniteEventDataProvider
                eventDataProvider.setState(9)
                eventDataProvider.setLabel(activity.referrer.toString())
            }
        }
        val metricsLogger = metricsLogger
        val visualElementsConfig = visualElementsConfig
        val session = visualElementsConfig.session
        val launchSource = LaunchSource.fromNumber(session.launchSource)
        // A launch source number with no matching LaunchSource makes fromNumber return null, and
        // it is recorded as UNDEFINED_SOURCE.
        metricsLogger.source = if (launchSource == null) LaunchSource.UNDEFINED_SOURCE else launchSource
        metricsLogger.detail = session.action
        metricsLogger.subject = activity.referrer.toString()
        metricsLogger.extra = session.packageName
    }

    /**
     * A null intent, or one without a "launch_label" extra, changes nothing. Otherwise the label
     * goes to HubThemedActivity as "p", with directArticle false and requireTipAvailabilityCheck
     * true. This activity then finishes so it is not left behind.
     */
    fun handleLaunchLabel(intent: Intent?) {
        val launchLabel = intent?.getStringExtra("launch_label")
        if (launchLabel != null) {
            val intent = Intent(activity, HubThemedActivity::class.java)
            intent.putExtra("p", launchLabel)
            intent.putExtra("directArticle", false)
            intent.putExtra("requireTipAvailabilityCheck", true)
            dc.l(activity, intent)

            activity.finish()
        }
    }

    companion object {
        /**
         * Fetched once when the class loads, so every peer reads the same NavigationManager
         * session.
         */
        val visualElementsConfig: NavigationManager = NavigationManager.getInstance()
        @JvmField
        val LOGGER =
            com.google.m.f.k_2.k("com/google/android/apps/tips/fortnite/main/MainActivityPeer")
    }
}
