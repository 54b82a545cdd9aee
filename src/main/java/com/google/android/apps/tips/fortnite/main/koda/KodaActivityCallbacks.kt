/*
 * Handles account callbacks for a KodaActivity. It subscribes itself when built and finishes the
 * activity on any account change. It reports views through the event source, and on
 * showKodaFragment it packs the intent's source tab and optional query into a KodaMessage for a
 * new KodaFragment that also carries the account id.
 */
package com.google.android.apps.tips.fortnite.main.koda

import android.support.v4.app.a_2
import app.storage.j_2
import com.google.ad.tips.FontFamilyFactory
import com.google.android.apps.tips.fortnite.account.AccountSubscriber
import com.google.android.libraries.logging.events.EventSource
import com.google.apps.tiktok.account.providers.callbacks.AccountCallbacks
import com.google.apps.tiktok.account.providers.callbacks.AccountChange
import com.google.apps.tiktok.work.account.args.AccountArguments
import com.google.apps.tiktok.work.message.MessageArguments
import com.google.apps.tiktok.sync.internal.NotificationSyncManager
import com.google.bo.a.c.k.b.a.a.style.TabType

class KodaActivityCallbacks(activity: KodaActivity, accountSubscriber: AccountSubscriber, viewVisualElements: EventSource, visualElements: NotificationSyncManager) : AccountCallbacks {

    val activity: KodaActivity = activity
    private val viewVisualElements: EventSource = viewVisualElements
    private val visualElements: NotificationSyncManager = visualElements

    init {
        // Subscribing in init registers each instance as soon as it is constructed.
        accountSubscriber.register(this)
    }

    override fun onStart() {}

    override fun onAccountChanged(accountsUpdatedEvent: AccountChange) {
        // Any account change ends the activity instead of reloading it for the new account.
        activity.finish()
    }

    override fun onViewed(visualElementsInfo: NotificationSyncManager) {
        // The request starts from a fixed event number, takes the viewed info as metadata, and is
        // then bound to the activity.
        val builder = visualElements.buildStatsRequest(307218)
        builder.addMetadata(FontFamilyFactory.toProto(visualElementsInfo))
        viewVisualElements.bind(activity, builder)
    }

    override fun showKodaFragment(account: androidx.a.w) {
        // A missing extra reads as 0, and if fromNumber returns null, UNKNOWN is used.
        val tabType = TabType.fromNumber(activity.intent.getIntExtra("source_tab", 0)) ?: TabType.UNKNOWN
        val query = activity.intent.getStringExtra("query")
        val fragmentManager = activity.a().apply {
            val fragmentTransaction = a_2(this)

            val config = OnboardingConfigFactory.config

            val accountId = account.R()

            val partialMessage = KodaMessage.defaultInstance
            val builder = partialMessage.newBuilder()
            val messageDsl = KodaMessageDsl(builder)
            messageDsl.setKodaCode(tabType.number)

            // A null query leaves the text unset, so only the tab code is sent.
            if (query != null) messageDsl.setKodaText(query)

            val message = messageDsl.buildKodaMessage()

            val fragment = KodaFragment()
            j_2.f(fragment)
            // Both arguments are set on the fragment before it goes to the transaction.
            AccountArguments.setAccountId(fragment,accountId)
            MessageArguments.setMessage(fragment, message)

            fragmentTransaction.n(android.R.id.content,fragment,null)

            fragmentTransaction.c()


        }


    }
}
