/*
 * Builds the companion tips response for this device. It sends a description of the device and
 * user to the tips content service, then turns the returned hubs, articles and assets into
 * checklist items and a hero card. loadInBackground drives that whole path. The companion helpers
 * buildAction and buildHeroCard each map one article's first page into a proto, using id-to-URL
 * maps built from the response assets. Each load past the enabled check records latency, status
 * and hub ids through the semantic logger, and every failure except cancellation turns into an
 * empty response.
 */
package com.google.android.apps.tips.fortnite.companion

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import com.google.android.apps.checklist.item.kotlin.dsl.ChecklistItemDslFactory
import com.google.android.apps.cardloader.CardLoader
import com.google.android.apps.companion.service.api.proto.ChecklistItem
import com.google.android.apps.companion.service.api.proto.CompanionAction
import com.google.android.apps.companion.service.api.proto.CompanionTipsResponse
import com.google.android.apps.companion.service.api.proto.HeroCard
import com.google.android.apps.companion.service.api.proto.HeroMedia
import com.google.android.apps.cardloader.KodaComposables
import com.google.android.apps.tips.fortnite.logging.LogEventFactory
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.apps.tips.fortnite.smartspace.cards.UserTypeReader as z
import com.google.android.libraries.a.a_2
import com.google.m.f.k_2
import com.google.telemetry.settings.p
import com.google.ad.tips.TipsContentStub
import com.google.tips.content.service.api.companion.proto.ArticleElements
import com.google.tips.content.service.api.companion.proto.DeviceInfo
import com.google.tips.content.service.api.companion.proto.GetCompanionTipsContentRequest
import com.google.tips.content.service.api.companion.proto.HubArticle
import com.google.tips.kotlin.dsl.DeviceInfoDslFactory
import g.a.cw
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs as a CardLoader on the given coroutine context. The enabled flag is read on each load, so a
 * disabled instance answers every call with an empty response and sends no service request.
 */
class TipsCompanionService(
    lightweightContext: CoroutineContext,
    private val context: Context,
    private val contentService: TipsContentStub,
    private val getUserUseCase: z,
    private val semanticLogger: SemanticEventLogger,
    private val clock: a_2,
    private val enabled: Boolean
) : CardLoader(lightweightContext) {

    override suspend fun loadInBackground(): CompanionTipsResponse {
        if (!enabled) {
            logger.d().j("com/google/android/apps/tips/fortnite/companion/TipsCompanionServiceImpl", "getCompanionTips", 57, "TipsCompanionServiceImpl.kt").s("Companion tips content service is disabled by flag.")
            // Returns before startTime is taken, so a disabled call logs no latency or status
            // event.
            return KodaComposables.createResponseDsl(CompanionTipsResponse.newBuilder()).n()
        }
        val startTime = clock.d().toEpochMilli()

        // Status starts as SUCCESSFUL and only the two catch blocks change it. hubIds stays empty
        // unless the service call returns. So a failed call logs FAILED with no hub ids, while a
        // failure during building logs FAILED with the ids already set.
        var status = p.SUCCESSFUL
        var hubIds: List<String> = emptyList()

        // Any exception in here but a cancellation, including a rethrown service failure, a missing
        // page or a bad cast, yields an empty response with status FAILED; a cancellation is
        // rethrown, with status FAILED. The finally block still logs latency and status for every
        // call that gets past the flag check.
        val response = try {
            val locale = context.resources.configuration.locales[0]
            val requestBuilder = GetCompanionTipsContentRequest.newBuilder()
            val deviceInfo = DeviceInfoDslFactory.createDeviceInfo(DeviceInfo.newBuilder())
            deviceInfo.au(Build.DEVICE)
            deviceInfo.ax(getUserUseCase.G())
            deviceInfo.aq(Build.VERSION.SDK_INT)
            deviceInfo.`as`(Build.ID)
            // The first configured locale is used: for en-US the request gets language "en" and
            // region "rUS".
            deviceInfo.aw(locale.language)
            deviceInfo.at("r" + locale.country)
            var appVersion = ""
            try {
                // The version code is sent as a decimal string, for example "123456".
                appVersion = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toString()
            } catch (e: PackageManager.NameNotFoundException) {
                // The version stays empty.
            }
            deviceInfo.ar(appVersion)
            // This is true only when the night bits of uiMode equal UI_MODE_NIGHT_YES; night-no
            // and undefined both give false.
            deviceInfo.av((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)
            requestBuilder.setDeviceInfo(deviceInfo.ap())
            val request = requestBuilder.build()

            val contentResponse = try {
                logger.d().j("com/google/android/apps/tips/fortnite/companion/TipsCompanionServiceImpl", "getCompanionTips", 85, "TipsCompanionServiceImpl.kt")
                    .v("Calling tipsContentService.getCompanionTipsContent with userType: %s", request.deviceInfo.userType)
                contentService.getCompanionTipsContent(request, cw(0)).also {
                    logger.d().j("com/google/android/apps/tips/fortnite/companion/TipsCompanionServiceImpl", "getCompanionTips\$<anonymous>", 92, "TipsCompanionServiceImpl.kt")
                        .w("tipsContentService.getCompanionTipsContent returned %d hubs and %d articles", it.hubsList.size, it.hubArticlesList.size)
                }
            } catch (e: Exception) {
                logger.e().i(e).j("com/google/android/apps/tips/fortnite/companion/TipsCompanionServiceImpl", "getCompanionTips", 99, "TipsCompanionServiceImpl.kt")
                    .s("Failed to call GetCompanionTipsContent")
                // CancellationException is also an Exception, so a cancelled call is logged here
                // as a failure before the rethrow reaches the outer cancellation catch.
                throw e
            }

            // Set as soon as the service answers, in hub list order, so the logged ids show what
            // the service sent even when later building throws.
            hubIds = contentResponse.hubsList.map { it.id }
            // Duplicate asset ids keep the last URL, and duplicate article ids in hubArticles
            // likewise keep the last article. Lookups of unknown ids yield null.
            val iconUrls = contentResponse.assets.iconsList.associate { it.id to it.url }
            val imageUrls = contentResponse.assets.imagesList.associate { it.id to it.url }
            val hubArticles = contentResponse.hubArticlesList.associateBy { it.article.articleId }
            val responseDsl = KodaComposables.createResponseDsl(CompanionTipsResponse.newBuilder())
            if (contentResponse.hasLayout()) {
                // Walks components and then their hubs in layout order. Hubs with any other id are
                // ignored, and entries whose article id has no matching hub article are skipped
                // without error.
                for (component in contentResponse.layout.componentsList) {
                    for (hub in component.childrenList) {
                        when (hub.hubId) {
                            "hub_setup_companion_checklist" -> for (entry in hub.childrenList) {
                                val hubArticleId = entry.hubArticleId
                                if (hubArticleId == "tips_setup_companion_checklist_g1") {
                                    // The G1 offer is only shown when the G1 app is installed.
                                    val g1Installed = runCatching {
                                        // getPackageInfo throws when the package is absent, so
                                        // success of runCatching means it is installed. Otherwise
                                        // continue moves on to the next checklist entry.
                                        context.packageManager.getPackageInfo("com.google.android.apps.subscriptions.red", 0)
                                    }.isSuccess
                                    if (!g1Installed) {
                                        logger.d().j("com/google/android/apps/tips/fortnite/companion/TipsCompanionServiceImpl", "getCompanionTips\$<anonymous>", 130, "TipsCompanionServiceImpl.kt")
                                            .s("Skipping G1 offer because the G1 app is not installed.")
                                        continue
                                    }
                                }
                                hubArticles[hubArticleId]?.let { hubArticle ->
                                    val item = ChecklistItemDslFactory.createChecklistItem(ChecklistItem.newBuilder())
                                    val article = hubArticle.article
                                    item.e(article.articleId)
                                    // Only the first page is used. An article with no pages throws
                                    // here, and the outer catch then replaces the whole response,
                                    // including items already added, with an empty one.
                                    val elements = article.pagesList[0].elements
                                    val itemBuilder = item.a_3 as ChecklistItem.Builder
                                    itemBuilder.setTitle(elements.header.text)
                                    item.d(elements.body.text)
                                    if (elements.header.hasFeatureDescription()) {
                                        item.c(elements.header.featureDescription)
                                    }
                                    // An empty icon id, or one missing from the icon assets,
                                    // leaves the icon URL unset.
                                    if (elements.header.iconId.isNotEmpty()) {
                                        iconUrls[elements.header.iconId]?.let { itemBuilder.setIconUrl(it) }
                                    }
                                    item.b(buildAction(elements))
                                    (responseDsl.a_3 as CompanionTipsResponse.Builder).addChecklistItems(item.a())
                                }
                            }
                            "hub_setup_companion_hero" -> for (entry in hub.childrenList) {
                                // Every matching hero entry repeats the same pair of calls with a
                                // freshly built card, in layout order.
                                hubArticles[entry.hubArticleId]?.let {
                                    responseDsl.p()
                                    responseDsl.o(buildHeroCard(it, iconUrls, imageUrls))
                                }
                            }
                        }
                    }
                }
            } else {
                logger.d().j("com/google/android/apps/tips/fortnite/companion/TipsCompanionServiceImpl", "getCompanionTips\$<anonymous>", 142, "TipsCompanionServiceImpl.kt")
                    .s("No layouts found, falling back to hubArticlesList.")
                // Without a layout, only the first hub article in the list becomes a hero card and
                // no checklist items are built. An empty list gives a response with neither.
                contentResponse.hubArticlesList.firstOrNull()?.let {
                    responseDsl.p()
                    responseDsl.o(buildHeroCard(it, iconUrls, imageUrls))
                }
            }
            responseDsl.n()
        } catch (e: CancellationException) {
            status = p.FAILED
            throw e
        } catch (e: Exception) {
            // Any failure yields an empty response.
            status = p.FAILED
            // Built fresh, so nothing added to responseDsl before the failure is returned.
            KodaComposables.createResponseDsl(CompanionTipsResponse.newBuilder()).n()
        } finally {
            // Measured in finally, so latency covers successful, failed and cancelled loads alike,
            // from just after the flag check to this point.
            val latency = clock.d().toEpochMilli() - startTime
            // Status and hubIds are read as they stand when the try block ends. The event is
            // logged before a cancellation propagates.
            semanticLogger.log(
                303090,
                LogEventFactory.create(null, null, null, null, null, null, 0, latency, status, hubIds, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0, 2147458559)
            )
        }
        return response
    }

    companion object {
        /**
         * Shared by all instances; every log call tags its entries with the same class, method and
         * file names.
         */
        private val logger = k_2.k("com/google/android/apps/tips/fortnite/companion/TipsCompanionServiceImpl")

        /**
         * Without a call to action the result is an empty action. With one, the text is always
         * copied but the intent URI only when non-empty, so an action can carry text and no URI.
         */
        private fun buildAction(elements: ArticleElements): CompanionAction {
            val builder = CompanionAction.newBuilder()
            if (elements.hasCallToAction()) {
                builder.setText(elements.callToAction.text)
                if (elements.callToAction.intentUri.isNotEmpty()) {
                    builder.setIntentUri(elements.callToAction.intentUri)
                }
            }
            return builder.build()
        }

        /**
         * Fills a hero card from the article's first page, with the same icon rule as checklist
         * items. An article with no pages throws here too, which empties the whole response.
         */
        private fun buildHeroCard(
            hubArticle: HubArticle,
            iconUrls: Map<String, String>,
            imageUrls: Map<String, String>
        ): HeroCard {
            val builder = HeroCard.newBuilder()
            val article = hubArticle.article
            builder.setArticleId(article.articleId)
            val elements = article.pagesList[0].elements
            builder.setTitle(elements.header.text)
            builder.setBody(elements.body.text)
            if (elements.header.iconId.isNotEmpty()) {
                iconUrls[elements.header.iconId]?.let { builder.setIconUrl(it) }
            }
            val mediaBuilder = HeroMedia.newBuilder()
            // The talkback description is copied only when set, whether or not an image URL is
            // found.
            if (elements.media.hasTalkbackDescription()) {
                mediaBuilder.setTalkbackDescription(elements.media.talkbackDescription)
            }
            // Only the first gallery media counts. If its image id maps to "intro.JSON" the type
            // is 5, and if it maps to "hero.png" the type is 3. With no gallery media or an
            // unknown id, the URL stays unset and the type is 2.
            val imageUrl = hubArticle.galleryMediasList.firstOrNull()?.imageId?.let { imageUrls[it] }
            if (imageUrl != null) {
                mediaBuilder.setUrl(imageUrl)
                // JSON media gets a separate media type from other images.
                KodaComposables.setMediaType(if (imageUrl.endsWith(".json", ignoreCase = true)) 5 else 3, mediaBuilder)
            } else {
                KodaComposables.setMediaType(2, mediaBuilder)
            }
            builder.setMedia(mediaBuilder.build())
            builder.setAction(buildAction(elements))
            return builder.build()
        }
    }
}
