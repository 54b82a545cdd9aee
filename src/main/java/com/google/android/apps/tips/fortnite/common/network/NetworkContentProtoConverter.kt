/*
 * Turns a network content bundle into the app's content model. convert first indexes every icon,
 * image and video by its id. toContent then builds one map per kind of card, keyed by id, holding
 * models with a placeholder UNKNOWN card type and empty child lists. visit then walks the category
 * trees of the primary feed, the primary coversheet and the secondary coversheet, looks each node
 * up in those maps and copies the model with its layout and converted children. The remaining
 * private helpers turn single proto messages and enum indexes into model values, resolving media
 * ids through the shared media map.
 */
package com.google.android.apps.tips.fortnite.common.network

import com.google.ad.model.AdEvent
import com.google.ad.model.Bundle2
import com.google.ad.model.DeviceDetails as CallToAction
import com.google.ad.model.Identifier2 as Condition
import com.google.ad.model.Diagnostics
import com.google.ad.model.AdSlotInfo as GalleryMedia
import com.google.ad.model.AdMetric as Media
import com.google.ad.model.AdTag as Paragraph
import com.google.ad.model.BuildInfo as Title
import com.google.android.apps.tips.fortnite.common.network.content.NetworkContent
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.BlogPostModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.CallToActionModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Identifiable as CardModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.CardType
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleContentOfStateModel as ComponentsModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ComponentModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Content
import com.google.android.apps.tips.fortnite.main.tab.content.model2.FeatureGroupModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.GalleryMediaGroupModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.GalleryMediaModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.GalleryMediaModel.GalleryMediaType
import com.google.android.apps.tips.fortnite.main.tab.tips.data.model.GalleryMediaPageModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubCategoryModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Icon as Icon2
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Image as ImageModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.IntroVideoModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.LoadOnDemand
import com.google.android.apps.tips.fortnite.main.tab.content.model2.MediaFetchingStrategy
import com.google.android.apps.tips.fortnite.main.tab.content.model2.MediaItem
import com.google.android.apps.tips.fortnite.main.tab.content.model2.MediaModel
import com.google.android.apps.tips.fortnite.main.tab.tips.data.model.ParagraphModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ParametersModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.PodcastModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Prefetch
import com.google.android.apps.tips.fortnite.main.tab.content.model2.SettingControllerModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Streaming
import com.google.android.apps.tips.fortnite.main.tab.content.model2.TitleModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel as TopicMessageViewModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Video as VideoModel
import com.google.common.collect.ImmutableList
import com.google.h.f.k
import com.google.type.Date
import java.time.LocalDate
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import proto.ProtoEnums

object NetworkContentProtoConverter {
    private val logger = k.j("com/google/android/apps/tips/fortnite/common/data/network/NetworkContentProtoConverter")
    /**
     * Returned by toLocalDateOrDefault whenever converting a proto date throws, so a bad date
     * never aborts the whole conversion.
     */
    private val defaultDate = LocalDate.of(2000, 1, 1)

    /**
     * Media must be indexed before toContent runs, because every card, paragraph, title and call
     * to action resolves its icon and image ids through the medias map built here. The result
     * bundles the converted content with the server experiment ids, the config millis and the
     * untouched source bundle.
     */
    fun convert(content: Bundle2, personalizationSessionId: String): NetworkContent {
        val mediaFileList = content.mediaFileList
        // For icons, images and videos alike, a raw strategy index of 0 is passed as 1, which
        // fetchingStrategy maps to LoadOnDemand, the same result as an unrecognised index.
        val icons = mediaFileList.iconsList.map { icon ->
            val strategyIndex = ProtoEnums.enumIndex(icon.fetchingStrategyValue)
            Icon2(
                icon.iconId,
                icon.iconUrl,
                icon.hash,
                icon.shouldFillWithThemeColor,
                fetchingStrategy(if (strategyIndex == 0) 1 else strategyIndex),
            )
        }
        val images = mediaFileList.imagesList.map { image ->
            val strategyIndex = ProtoEnums.enumIndex(image.fetchingStrategyValue)
            ImageModel(
                image.imageId,
                image.imageUrl,
                image.hash,
                fetchingStrategy(if (strategyIndex == 0) 1 else strategyIndex),
            )
        }
        val videos = mediaFileList.videosList.map { video ->
            val strategyIndex = ProtoEnums.enumIndex(video.fetchingStrategyValue)
            VideoModel(
                video.videoId,
                video.videoUrl,
                video.hash,
                fetchingStrategy(if (strategyIndex == 0) 1 else strategyIndex),
            )
        }
        // The order icons, images, videos matters when ids collide: associateBy keeps the last
        // entry per id, so a video replaces an image or icon that has the same id.
        val mediaItems: List<MediaItem> = icons + images + videos
        val medias = mediaItems.associateBy { it.id }

        val tipsContent = content.toContent(medias, personalizationSessionId)

        val experimentIds = content.config.serverExperimentIdsList
        val millis = content.config.millis

        return NetworkContent(tipsContent, experimentIds, millis, content)
    }

    private fun Bundle2.toContent(
        medias: Map<String, MediaItem>,
        personalizationSessionId: String,
    ): Content {
        val expireTime = j.g.b.h_2.aF(config.expireTime)
        val date = publishDate.toLocalDateOrDefault()
        // Falls back to an empty list if the accessor yields null.
        val primaryBuildIds = primaryInfo.coversheetAllowedBuildIdsList ?: emptyList()

        // Every card map below uses associateBy, so when two entries share an id the later one
        // wins. Card types stay UNKNOWN here and are replaced in visit from each tree node's
        // layout.
        val blogPosts = blogPostsList.associateBy({ it.blogPostId }) { blogPost ->
            BlogPostModel(
                blogPost.blogPostId,
                5,
                CardType.UNKNOWN,
                blogPost.title,
                blogPost.summary,
                blogPost.link,
                blogPost.iconId,
                blogPost.imageId,
                blogPost.publicationDate.toLocalDateOrDefault(),
            )
        }

        val podcasts = podcastsList.associateBy({ it.podcastId }) { podcast ->
            PodcastModel(
                podcast.podcastId,
                4,
                CardType.UNKNOWN,
                podcast.title,
                podcast.summary,
                podcast.link,
                podcast.iconId,
                podcast.imageId,
                podcast.publicationDate.toLocalDateOrDefault(),
            )
        }

        // Unlike blog posts and podcasts, which keep raw icon and image ids, intro videos resolve
        // them to URLs here, with an empty string when the id is not in medias.
        val introVideos = introVideosList.associateBy({ it.introVideoId }) { introVideo ->
            IntroVideoModel(
                introVideo.introVideoId,
                3,
                CardType.UNKNOWN,
                introVideo.title,
                introVideo.summary,
                introVideo.link,
                medias[introVideo.iconId]?.url ?: "",
                medias[introVideo.imageId]?.url ?: "",
                introVideo.publicationDate.toLocalDateOrDefault(),
                if (introVideo.hasDurationSeconds()) {
                    // Set only when the proto reports the field as present, so an absent duration
                    // stays null rather than becoming zero seconds.
                    introVideo.durationSeconds.toDuration(DurationUnit.SECONDS)
                } else {
                    null
                },
            )
        }

        // The page list starts empty and is filled in visit, case 10, from the node's children
        // that are GalleryMediaPageModel.
        val galleryMediaGroups = galleryMediaGroupsList.associateBy({ it.galleryMediaGroupId }) { group ->
            GalleryMediaGroupModel(
                group.galleryMediaGroupId,
                6,
                CardType.UNKNOWN,
                group.title,
                group.iconId,
                group.imageId,
                emptyList<GalleryMediaPageModel>(),
            )
        }

        // Pages are complete when built here, with their call to action and gallery media
        // converted; visit returns them unchanged.
        val galleryMediaPages = galleryMediaPagesList.associateBy({ it.galleryMediaPageId }) { page ->
            GalleryMediaPageModel(
                page.galleryMediaPageId,
                page.title,
                page.callToAction.toCallToAction(medias),
                page.galleryMediasList.map { it.toGalleryMedia(medias) },
            )
        }

        // The article list starts empty and is filled in visit, case 3, from the node's
        // ArticleModel children.
        val featureGroups = hubFeatureGroupsList.associateBy({ it.featureGroupId }) { group ->
            FeatureGroupModel(group.featureGroupId, 2, CardType.UNKNOWN, group.title, emptyList())
        }

        // Features start empty and are filled in visit, case 2, from every child that is a
        // CardModel.
        val hubs = hubsList.associateBy({ it.hubId }) { hub ->
            HubModel(
                hub.hubId,
                CardType.UNKNOWN,
                hub.title,
                hub.summary,
                medias[hub.iconId]?.url ?: "",
                medias[hub.imageId]?.url ?: "",
                hub.textOnImage,
                emptyList(),
                hub.highlighted,
                hub.searchInfo.searchKeyword,
                hub.searchInfo.relatedQuestionsList,
            )
        }

        val hubCategories = hubCategoriesList.associateBy({ it.hubCategoryId }) { category ->
            HubCategoryModel(category.hubCategoryId, category.title, emptyList())
        }

        // Keyed by the nested article's id, while the icon, image, hero image and gallery media
        // come from the wrapping hub article.
        val articles = hubArticlesList.associateBy({ it.article.articleId }) { hubArticle ->
            val publicationDate = hubArticle.article.publicationDate.toLocalDateOrDefault()
            // Null unless the article carries a setting controller. The model gets the
            // controller's class name and its state and visibility parameter maps.
            val settingController = if (hubArticle.article.hasSettingController()) {
                val controller = hubArticle.article.settingController
                val parameter = controller.parameter
                SettingControllerModel(
                    controller.className,
                    ParametersModel(parameter.stateParameterMap, parameter.visibilityParameterMap),
                )
            } else {
                null
            }
            val states = hubArticle.article.conditionedStatesList
            // The state without a condition supplies the elements that the other states leave out.
            val defaultState = states.firstOrNull { conditionName(it.condition) == "" }
            // One components entry per condition name, so states with the same name collapse to
            // the last one. With no unconditioned state, defaultState is null and each state shows
            // only its own elements.
            val stateComponents = states.associate { state ->
                conditionName(state.condition) to
                    ComponentsModel(state.elements.toComponents(defaultState?.elements, medias))
            }
            val highlighted = hubArticle.article.highlighted
            ArticleModel(
                hubArticle.article.articleId,
                1,
                CardType.UNKNOWN,
                medias[hubArticle.iconId]?.url ?: "",
                medias[hubArticle.imageId]?.url ?: "",
                medias[hubArticle.heroImageId]?.url ?: "",
                hubArticle.galleryMediasList.map { it.toGalleryMedia(medias) },
                publicationDate,
                highlighted,
                settingController,
                stateComponents,
                hubArticle.article.searchInfo.searchKeyword,
                hubArticle.article.searchInfo.relatedQuestionsList,
            )
        }

        // mapNotNull drops the nodes that visit skips, and every other entry is cast to
        // HubCategoryModel.
        fun List<AdEvent>.toTipsHomeFeedItems(): List<HubCategoryModel> {
            // Every top-level node must resolve to a HubCategoryModel or to null; any other card
            // type makes the cast throw ClassCastException.
            return mapNotNull { node ->
                node.visit(
                    blogPosts,
                    podcasts,
                    introVideos,
                    galleryMediaGroups,
                    galleryMediaPages,
                    articles,
                    featureGroups,
                    hubs,
                    hubCategories,
                ) as HubCategoryModel?
            }
        }

        // The home feed is always built disabled, while both coversheets take their enabled flag
        // from their info message.
        val feed = primaryInfo.tipsHomeCategoriesList
            .toTipsHomeFeedItems()
            .toTipsHomeFeed(false)

        val coversheet = primaryInfo.coversheetCategoriesList
            .toTipsHomeFeedItems()
            .toTipsHomeFeed(primaryInfo.enabled)

        val secondaryBuildIds = secondaryInfo.coversheetAllowedBuildIdsList
        val secondaryCoversheet = secondaryInfo.coversheetCategoriesList
            .toTipsHomeFeedItems()
            .toTipsHomeFeed(secondaryInfo.enabled)

        // Media items are handed over as a set of the map's values, so only one item per id
        // survives.
        return Content(
            expireTime,
            config.millis,
            personalizationSessionId,
            primaryBuildIds,
            date,
            feed,
            coversheet,
            secondaryBuildIds,
            secondaryCoversheet,
            medias.values.toSet(),
        )
    }

    /**
     * Resolves one tree node into a model by recursing through its children. A node id missing
     * from its map makes getValue throw NoSuchElementException, and a node case outside the listed
     * ones throws NullPointerException.
     */
    private fun AdEvent.visit(
        blogPosts: Map<String, BlogPostModel>,
        podcasts: Map<String, PodcastModel>,
        introVideos: Map<String, IntroVideoModel>,
        galleryMediaGroups: Map<String, GalleryMediaGroupModel>,
        galleryMediaPages: Map<String, GalleryMediaPageModel>,
        articles: Map<String, ArticleModel>,
        featureGroups: Map<String, FeatureGroupModel>,
        hubs: Map<String, HubModel>,
        hubCategories: Map<String, HubCategoryModel>,
    ): Any? {
        // Children are resolved first, so a bad node anywhere below throws before its parent is
        // built, and children that resolve to null are dropped.
        val children = childrenList.mapNotNull {
            it.visit(
                blogPosts,
                podcasts,
                introVideos,
                galleryMediaGroups,
                galleryMediaPages,
                articles,
                featureGroups,
                hubs,
                hubCategories,
            )
        }
        val layoutIndex = ProtoEnums.enumIndex(layoutValue)
        // A layout index of 0 is treated as 1. Example: 0 or 1 gives UNKNOWN, 2 gives HERO, 3
        // LARGE, 4 SMALL.
        val layout = imageSize(if (layoutIndex != 0) layoutIndex else 1)

        return when (nodeCaseValue) {
            // Each case copies the prebuilt model so the shared map entry is not changed and the
            // same id can appear in several trees with different layouts. Each parent keeps only
            // the children of the type it holds, and children of any other type are silently
            // dropped.
            2 -> hubs.getValue(hubId).copy(
                cardType = layout,
                features = children.filterIsInstance<CardModel>(),
            )
            3 -> featureGroups.getValue(featureGroupId).copy(
                cardType = layout,
                articles = children.filterIsInstance<ArticleModel>(),
            )
            // Leaf cards only take the layout, and any children they have in the tree are
            // discarded.
            4 -> articles.getValue(articleId).copy(cardType = layout)
            5 -> introVideos.getValue(introVideoId).copy(cardType = layout)
            6 -> podcasts.getValue(podcastId).copy(cardType = layout)
            7 -> blogPosts.getValue(blogPostId).copy(cardType = layout)
            // Categories take no card type, so the computed layout is ignored here.
            9 -> hubCategories.getValue(hubCategoryId).copy(
                hubs = children.filterIsInstance<HubModel>(),
            )
            10 -> galleryMediaGroups.getValue(galleryMediaGroupId).copy(
                cardType = layout,
                galleryMediaPages = children.filterIsInstance<GalleryMediaPageModel>(),
            )
            // Returned as built in toContent, with no layout and no children.
            11 -> galleryMediaPages.getValue(galleryMediaPageId)
            // An unset node is logged with its contents and yields null, which the caller's
            // mapNotNull then drops.
            0 -> {
                logger.f().withInjectedLogSite("com/google/android/apps/tips/fortnite/common/data/network/NetworkContentProtoConverter", "visit", 266, "NetworkContentProtoConverter.kt").log("Invalid node: %s", this)
                null
            }
            else -> throw NullPointerException()
        }
    }

    private fun List<HubCategoryModel>.toTipsHomeFeed(isEnabled: Boolean): TopicMessageViewModel {
        return TopicMessageViewModel(this, isEnabled)
    }

    private fun conditionName(condition: Condition): String {
        return condition.name.ifEmpty { "" }
    }

    /**
     * The intent type uses the same shift as gallery media. Example: index 2 becomes 1, and 3
     * becomes 2, and each keeps that value; 0, 1 and any other index give 3.
     */
    private fun CallToAction.toCallToAction(
        medias: Map<String, MediaItem>,
    ): CallToActionModel {
        // Unlike the other lookups, an icon id missing from medias is kept as the icon value
        // itself instead of becoming an empty string. The theme-fill flag is read only when the
        // media item is an Icon2, otherwise it is false.
        val icon = medias[ctaIconId]?.url ?: ctaIconId
        val shouldFillWithThemeColor = (medias[ctaIconId] as? Icon2)?.shouldFillWithThemeColor ?: false
        val typeIndex = ProtoEnums.typeIndex(intentTypeValue)
        val type = when ((if (typeIndex == 0) 1 else typeIndex) - 1) {
            1 -> 1
            2 -> 2
            else -> 3
        }
        return CallToActionModel(text, intentUri, type, icon, shouldFillWithThemeColor)
    }

    /**
     * Missing media or avatar ids become empty URLs. The gallery media id is kept as the model id
     * whether or not it resolves.
     */
    private fun GalleryMedia.toGalleryMedia(
        medias: Map<String, MediaItem>,
    ): GalleryMediaModel {
        val url = medias[galleryMediaId]?.url ?: ""
        val authorAvatarUrl = medias[authorAvatarId]?.url ?: ""
        val typeIndex = ProtoEnums.typeIndex(mediaTypeValue)
        // Same shift as call to action. Example: index 2 gives IMAGE, index 3 gives VIDEO, and 0, 1
        // or anything else gives UNKNOWN.
        val type = when ((if (typeIndex == 0) 1 else typeIndex) - 1) {
            1 -> GalleryMediaType.IMAGE
            2 -> GalleryMediaType.VIDEO
            else -> GalleryMediaType.UNKNOWN
        }
        return GalleryMediaModel(galleryMediaId, url, aspectRatio, galleryMediaAuthor, authorAvatarUrl, type)
    }

    /**
     * A media case index of 0 throws NullPointerException, and the index is read twice, once for
     * the URL and once for the type.
     */
    private fun Media.toMedia(
        medias: Map<String, MediaItem>,
    ): MediaModel {
        val caseIndex = ProtoEnums.mediaCaseIndex(mediaCaseValue)
        if (caseIndex == 0) {
            throw NullPointerException()
        }
        // Example: case index 1 reads imageId, 2 reads videoId, and any higher index gives the
        // literal URL "UNKNOWN-MEDIA".
        val url = when (caseIndex - 1) {
            0 -> medias[imageId]?.url ?: ""
            1 -> medias[videoId]?.url ?: ""
            else -> "UNKNOWN-MEDIA"
        }
        val typeIndex = ProtoEnums.mediaCaseIndex(mediaCaseValue)
        if (typeIndex == 0) {
            throw NullPointerException()
        }
        // Example: case index 1 gives type 3, 2 gives type 2, and any higher index gives 4, so
        // image and video pair with their URL branches above.
        val type = when (typeIndex - 1) {
            0 -> 3
            1 -> 2
            else -> 4
        }
        return MediaModel(type, url, talkbackDescription)
    }

    private fun Paragraph.toParagraph(
        medias: Map<String, MediaItem>,
    ): ParagraphModel {
        // Both lists follow inlineIconIdsList in order and length, so position i of the URLs and
        // of the fill flags describe the same icon; an unknown id gives an empty URL and false.
        val iconUrls = ImmutableList.copyOf(inlineIconIdsList.map { medias[it]?.url ?: "" })
        val iconFills = ImmutableList.copyOf(
            inlineIconIdsList.map { (medias[it] as? Icon2)?.shouldFillWithThemeColor ?: false },
        )
        return ParagraphModel(text, talkbackText, iconUrls, iconFills)
    }

    private fun Title.toFeatureTitle(
        medias: Map<String, MediaItem>,
    ): TitleModel {
        val iconUrl = medias[iconId]?.url ?: ""
        // Fill is true only for a known id whose media item is an Icon2 with the flag set.
        val shouldFillWithThemeColor = (medias[iconId] as? Icon2)?.shouldFillWithThemeColor ?: false
        return TitleModel(text, iconUrl, shouldFillWithThemeColor, featureName, featureDescription)
    }

    /**
     * Builds at most four components in the fixed order title, paragraph, media, call to action.
     * Each one comes from this state when present, otherwise from previous, and is left out when
     * neither has it. Example: a state with only a paragraph, whose default has a title and media,
     * yields default title, own paragraph, default media.
     */
    private fun Diagnostics.toComponents(
        previous: Diagnostics?,
        medias: Map<String, MediaItem>,
    ): List<ComponentModel> {
        val headline = if (hasTitle()) {
            title.toFeatureTitle(medias)
        } else if (previous != null && previous.hasTitle()) {
            previous.title.toFeatureTitle(medias)
        } else null

        val content = if (hasParagraph()) {
            paragraph.toParagraph(medias)
        } else if (previous != null && previous.hasParagraph()) {
            previous.paragraph.toParagraph(medias)
        } else null

        val media = if (hasMedia()) {
            this.media.toMedia(medias)
        } else if (previous != null && previous.hasMedia()) {
            previous.media.toMedia(medias)
        } else null

        val action = if (hasCallToAction()) {
            callToAction.toCallToAction(medias)
        } else if (previous != null && previous.hasCallToAction()) {
            previous.callToAction.toCallToAction(medias)
        } else null

        return listOfNotNull(headline, content, media, action)
    }

    /**
     * Any exception from the conversion is logged with its cause, and defaultDate is returned
     * instead.
     */
    private fun Date.toLocalDateOrDefault(): LocalDate {
        return try {
            g.b.c_2.ce(this)
        } catch (e: Exception) {
            logger.f().withInjectedLogSite("com/google/android/apps/tips/fortnite/common/data/network/NetworkContentProtoConverter", "toLocalDateOrDefault", 585, "NetworkContentProtoConverter.kt").withCause(e).log()
            defaultDate
        }
    }

    /**
     * Callers pass the proto enum index with 0 already mapped to 1, so 1 and anything outside 2 to
     * 4 give UNKNOWN.
     */
    private fun imageSize(index: Int): CardType {
        return when (index - 1) {
            1 -> CardType.HERO
            2 -> CardType.LARGE
            3 -> CardType.SMALL
            else -> CardType.UNKNOWN
        }
    }

    /**
     * Example: index 2 gives Prefetch, 3 LoadOnDemand, 4 Streaming; 1 and any other value also
     * give LoadOnDemand.
     */
    private fun fetchingStrategy(index: Int): MediaFetchingStrategy {
        return when (index - 1) {
            1 -> Prefetch
            2 -> LoadOnDemand
            3 -> Streaming
            else -> LoadOnDemand
        }
    }
}
