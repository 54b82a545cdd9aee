/*
 * Converts Tips content between its domain models and protobuf messages, in both directions.
 * Content.toProto walks the general and coversheet modules, the articles and the hub content, and
 * hands each leaf (title, paragraph, media, call to action, hub feature, setting controller) to a
 * private helper. TipRecord.fromProto reverses every step with that helper's inverse. A missing
 * optional value is written by leaving its proto field unset, and decoding checks the matching
 * has-accessor to give back null. The coversheet module and the hub content instead use an empty
 * default message to stand for null. Several domain fields travel in proto fields with other
 * names, such as isInternalOnly in enabled and aspectRatio in amount, so both directions must
 * change together.
 */
package com.google.android.apps.tips.data.mapping

import com.google.android.apps.tips.data.data.repository.content.model.ActionType
import com.google.android.apps.tips.data.data.repository.content.ArticleContentOfStateModel
import com.google.android.apps.tips.data.data.repository.content.ArticleModel
import com.google.android.apps.tips.data.data.repository.content.CallToActionModel
import com.google.android.apps.tips.data.data.repository.content.Content
import com.google.android.apps.tips.data.data.repository.content.GalleryItemModel
import com.google.android.apps.tips.data.data.repository.content.model.HeroCardType
import com.google.android.apps.tips.data.data.repository.content.HubArticleContentOfState
import com.google.android.apps.tips.data.data.repository.content.HubArticleModel
import com.google.android.apps.tips.data.data.repository.content.HubContent
import com.google.android.apps.tips.data.data.repository.content.HubFeatureGroupModel
import com.google.android.apps.tips.data.data.repository.content.HubFeatureModel
import com.google.android.apps.tips.data.data.repository.content.HubModel
import com.google.android.apps.tips.data.data.repository.content.LargeCardType
import com.google.android.apps.tips.data.data.repository.content.MediaModel
import com.google.android.apps.tips.data.data.repository.content.model.MediaType
import com.google.android.apps.tips.data.data.repository.content.ModuleModel
import com.google.android.apps.tips.data.data.repository.content.ParagraphModel
import com.google.android.apps.tips.data.data.repository.content.ParametersModel
import com.google.android.apps.tips.data.data.repository.content.SettingControllerModel
import com.google.android.apps.tips.data.data.repository.content.SmallCardType
import com.google.android.apps.tips.data.data.repository.content.TitleModel
import com.google.android.apps.tips.data.model.ActionInfo
import com.google.android.apps.tips.data.model.ActionRecord
import com.google.android.apps.tips.data.model.ActionRequest
import com.google.android.apps.tips.data.mapping.model.ActionType as ProtoActionType
import com.google.android.apps.tips.data.model.AccountMessage
import com.google.android.apps.tips.data.model.CardDetails
import com.google.android.apps.tips.data.model.CardInfo
import com.google.android.apps.tips.data.model.CardSize
import com.google.android.apps.tips.data.mapping.model.HubFeature
import com.google.android.apps.tips.data.model.ImageInfo
import com.google.android.apps.tips.data.model.ImageRecord
import com.google.android.apps.tips.data.model.ItemList
import com.google.android.apps.tips.data.model.LayoutInfo
import com.google.android.apps.tips.data.model.ListRecord
import com.google.android.apps.tips.data.mapping.model.MediaType as ProtoMediaType
import com.google.android.apps.tips.data.model.MetricInfo
import com.google.android.apps.tips.data.model.ProfileInfo
import com.google.android.apps.tips.data.model.SpecMessage
import com.google.android.apps.tips.data.model.TipRecord
import com.google.android.apps.tips.data.model.TipsEnvelope
import com.google.android.apps.tips.data.model.TipsEntry
import com.google.android.libraries.performance.primes.metrics.stats.c_2
import com.google.h.f.f.e_2

/** Mapper between Tips proto and Domain model. */
internal object TipsProtoMapper {

  // ---------------------------------------------------------------------------
  // Content mapping
  // ---------------------------------------------------------------------------

  /** Converts Content domain model to Content proto. */
  fun Content.toProto(): TipRecord =
    TipRecord.newBuilder()
      .addAllGeneralModules(generalModules.map { it.toModuleProto() })
      // An empty module is set when there is no coversheet module.
      .setCoversheetModule(
        this.coversheetModule?.toModuleProto()
          ?: ProfileInfo.newBuilder().build(),
      )
      .addAllArticles(
        articles.values.map { article ->
          CardInfo.newBuilder()
            .setId(article.id)
            .setPublicationDate(e_2.J(article.publicationDate))
            .putAllStatesMap(
              article.articleContentOfStates.mapValues { (state, articleContent) ->
                ActionRequest.newBuilder()
                  .setTitle(state)
                  .addAllElements(
                    articleContent.elements.map { element ->
                      TipsEnvelope.newBuilder()
                        .apply {
                          // Each envelope carries exactly one of the four element kinds. Decoding
                          // checks title, paragraph, media and call to action in that order and
                          // throws on an envelope that has none, so this when and the decoder's
                          // must list the same element types. The state key is written both as the
                          // map key and as the request's title; decoding reads only the map key.
                          when (element) {
                            is TitleModel -> setTitle(element.toTitleProto())
                            is ParagraphModel -> setParagraph(element.toParagraphProto())
                            is MediaModel -> setMedia(element.toMediaProto())
                            is CallToActionModel -> setCallToAction(element.toCallToActionProto())
                          }
                        }
                        .build()
                    },
                  )
                  .build()
              },
            )
            .apply {
              // The controller is written only when the article has one, so the field stays unset
              // otherwise. fromProto checks hasSettingController and yields null, so a missing
              // controller comes back as null, not as an empty controller.
              article.settingController?.toSettingControllerProto()?.let {
                settingController = it
              }
            }
            .setEnabled(article.isInternalOnly)
            .build()
        },
      )
      .setTimestamp(this.expirationTimestampSec)
      .setPersonalizationSessionId(this.personalizationSessionId)
      .setScFeedbackId(scFeedbackId)
      .setPublishDate(publishDate)
      .setHubContent(
        hubContent?.let { hubContent ->
          ItemList.newBuilder()
            .addAllHubs(
              hubContent.hubs.map { hub ->
                ActionInfo.newBuilder()
                  .setId(hub.id)
                  .setTitle(hub.title)
                  .addAllHubFeatureGroups(
                    hub.featureGroups.map { featureGroup ->
                      ImageInfo.newBuilder()
                        .setId(featureGroup.id)
                        .setTitle(featureGroup.title)
                        .addAllFeatures(featureGroup.features.map { it.toFeatureProto() })
                        .build()
                    },
                  )
                  .addAllRemainingFeatures(hub.remainingFeatures.map { it.toFeatureProto() })
                  .build()
              },
            )
            .addAllHubArticles(
              hubContent.hubArticles.values.map { article ->
                CardDetails.newBuilder()
                  .setId(article.id)
                  .setPublicationDate(e_2.J(article.publicationDate))
                  .addAllGalleryMedias(
                    article.galleryMedias.map {
                      // The proto's amount field holds the item's aspect ratio. The decoder reads
                      // amount back into aspectRatio when it builds GalleryItemModel.
                      MetricInfo.newBuilder()
                        .setMediaHash(it.mediaHash)
                        .setAmount(it.aspectRatio)
                        .build()
                    },
                  )
                  .apply {
                    // As with general articles, the controller is set only when present. The CTA
                    // button icon hash below follows the same rule through the subtitle field, and
                    // decoding restores it only when hasSubtitle is true.
                    article.settingController?.toSettingControllerProto()?.let {
                      settingController = it
                    }
                  }
                  .putAllStatesMap(
                    article.articleContentOfStates.mapValues { (_, articleContent) ->
                      LayoutInfo.newBuilder()
                        .apply {
                          // Unlike the element list of general articles, a hub state has four
                          // independent optional parts. Each one is set only when non-null, and
                          // decoding maps each unset part back to null through its has-check. A
                          // state whose four parts are all null becomes an empty LayoutInfo and
                          // decodes to a HubArticleContentOfState with all fields null.
                          articleContent.title?.let { setTitle(it.toTitleProto()) }
                          articleContent.media?.let { setMedia(it.toMediaProto()) }
                          articleContent.paragraph?.let { setParagraph(it.toParagraphProto()) }
                          articleContent.cta?.let { setCta(it.toCallToActionProto()) }
                        }
                        .build()
                    },
                  )
                  .apply { article.ctaButtonIconHash?.let { setSubtitle(it) } }
                  .setEnabled(article.isInternalOnly)
                  .build()
              },
            )
            .build()
        } ?: ItemList.newBuilder().build(),
        // An empty HubContent proto is set when there is no hub content.
      )
      .build()

  /** Converts the Content proto to Content domain model. */
  fun TipRecord.fromProto(): Content =
    Content(
      expirationTimestampSec = this.timestamp,
      generalModules = this.generalModulesList.map { it.toModuleDomain() },
      coversheetModule =
        this.coversheetModule
          .takeIf { it != ProfileInfo.newBuilder().build() }
          ?.toModuleDomain(),
      articles =
        this.articlesList.map { cardInfo ->
          cardInfo.id to
            ArticleModel(
              id = cardInfo.id,
              publicationDate = e_2.K(cardInfo.publicationDate),
              settingController =
                cardInfo.takeIf { it.hasSettingController() }?.settingController?.toSettingControllerDomain(),
              articleContentOfStates =
                cardInfo.statesMapMap.mapValues { (_, actionRequest) ->
                  ArticleContentOfStateModel(
                    elements =
                      actionRequest.elementsList.map { tipsEnvelope: TipsEnvelope ->
                        when {
                          // Checks run in this fixed order, so if an envelope somehow had several
                          // fields set, title would win. The articles map is rebuilt with each
                          // card's id as its key, because toProto writes only the map's values. If
                          // two cards share an id, toMap keeps the later one.
                          tipsEnvelope.hasTitle() -> tipsEnvelope.title.toTitleDomain()
                          tipsEnvelope.hasParagraph() -> tipsEnvelope.paragraph.toParagraphDomain()
                          tipsEnvelope.hasMedia() -> tipsEnvelope.media.toMediaDomain()
                          tipsEnvelope.hasCallToAction() -> tipsEnvelope.callToAction.toCallToActionDomain()
                          else -> error("An empty Article.Element detected")
                        }
                      },
                  )
                },
              isInternalOnly = cardInfo.enabled,
            )
        }.toMap(),
      personalizationSessionId = this.personalizationSessionId,
      scFeedbackId = this.scFeedbackId,
      publishDate = this.publishDate,
      hubContent =
        this.hubContent
          .takeIf { it != ItemList.newBuilder().build() }
          ?.let { hubContentProto ->
          HubContent(
            hubs =
              hubContentProto.hubsList.map { hubProto ->
                HubModel(
                  id = hubProto.id,
                  title = hubProto.title,
                  featureGroups =
                    hubProto.hubFeatureGroupsList.map { featureGroupProto ->
                      HubFeatureGroupModel(
                        id = featureGroupProto.id,
                        title = featureGroupProto.title,
                        features = featureGroupProto.featuresList.map { it.toFeatureDomain() },
                      )
                    },
                  remainingFeatures = hubProto.remainingFeaturesList.map { it.toFeatureDomain() },
                )
              },
            hubArticles =
              hubContentProto.hubArticlesList.associate { articleProto ->
                articleProto.id to
                  HubArticleModel(
                    id = articleProto.id,
                    publicationDate = e_2.K(articleProto.publicationDate),
                    settingController =
                      articleProto.takeIf { it.hasSettingController() }?.settingController?.toSettingControllerDomain(),
                    galleryMedias =
                      articleProto.galleryMediasList.map {
                        // Hub articles are keyed by their own id through associate, which also
                        // keeps the last of any duplicate ids. The hub content as a whole is
                        // skipped when it equals the empty ItemList. So hub content with no hubs
                        // and no hub articles reads back as null.
                        GalleryItemModel(
                          mediaHash = it.mediaHash,
                          aspectRatio = it.amount,
                        )
                      },
                    ctaButtonIconHash = articleProto.takeIf { it.hasSubtitle() }?.subtitle,
                    articleContentOfStates =
                      articleProto.statesMapMap.mapValues { (_, content) ->
                        HubArticleContentOfState(
                          title = content.takeIf { it.hasTitle() }?.title?.toTitleDomain(),
                          media = content.takeIf { it.hasMedia() }?.media?.toMediaDomain(),
                          paragraph = content.takeIf { it.hasParagraph() }?.paragraph?.toParagraphDomain(),
                          cta = content.takeIf { it.hasCta() }?.cta?.toCallToActionDomain(),
                        )
                      },
                    isInternalOnly = articleProto.enabled,
                  )
              },
          )
        },
    )

  /**
   * Module fields are copied one to one, and isInternalOnly goes into the proto's enabled field. A
   * module whose fields all equal their proto defaults builds the same message as the empty
   * coversheet marker. Stored as the coversheet, such a module therefore reads back as null.
   */
  private fun ModuleModel.toModuleProto(): ProfileInfo =
    ProfileInfo.newBuilder()
      .setId(id)
      .setTitle(title)
      .setSummary(summary)
      .setIconHash(iconHash)
      .setImageHash(imageHash)
      .addAllArticleIds(this.articleIds)
      .setEnabled(this.isInternalOnly)
      .build()

  /**
   * Inverse of toModuleProto; enabled becomes isInternalOnly, and articleIds receives the proto's
   * repeated list from articleIdsList.
   */
  private fun ProfileInfo.toModuleDomain(): ModuleModel =
    ModuleModel(
      id = id,
      title = title,
      summary = summary,
      iconHash = iconHash,
      imageHash = imageHash,
      articleIds = articleIdsList,
      isInternalOnly = enabled,
    )

  /**
   * Title fields map by name except iconFillColor, which is carried in the proto's enabled field.
   * toTitleDomain reads it from that same field, so the two helpers must stay paired.
   */
  private fun TitleModel.toTitleProto(): AccountMessage =
    AccountMessage.newBuilder()
      .setText(text)
      .setIconHash(iconHash)
      .setEnabled(iconFillColor)
      .setPackageIcon(packageIcon)
      .setFeatureName(featureName)
      .setFeatureDescription(featureDescription)
      .build()

  private fun AccountMessage.toTitleDomain(): TitleModel =
    TitleModel(
      text = text,
      iconHash = iconHash,
      iconFillColor = enabled,
      packageIcon = packageIcon,
      featureName = featureName,
      featureDescription = featureDescription,
    )

  /**
   * The inline icon hashes and fill colors go into two separate repeated fields, each added in its
   * given order.
   */
  private fun ParagraphModel.toParagraphProto(): ListRecord =
    ListRecord.newBuilder()
      .setText(text)
      .addAllInlineIconHashes(this.inlineIconHashes)
      .addAllInlineIconFillColors(this.inlineIconFillColors)
      .build()

  /**
   * Inverse of toParagraphProto; each repeated list passes through c_2.V before it is stored in
   * the model.
   */
  private fun ListRecord.toParagraphDomain(): ParagraphModel =
    ParagraphModel(
      text = text,
      inlineIconHashes = c_2.V(inlineIconHashesList),
      inlineIconFillColors = c_2.V(inlineIconFillColorsList),
    )

  /**
   * The when is used as a value, so it must cover every MediaType constant, and adding a constant
   * stops compilation here until a branch is added. Each constant maps to the proto constant of
   * the same name; for example, MediaType.VIDEO is written as ProtoMediaType.VIDEO.
   */
  private fun MediaModel.toMediaProto(): ImageRecord =
    ImageRecord.newBuilder()
      .setTalkbackDescription(talkbackDescription)
      .setMediaType(
        when (this.mediaType) {
          MediaType.ICON -> ProtoMediaType.ICON
          MediaType.IMAGE -> ProtoMediaType.IMAGE
          MediaType.VIDEO -> ProtoMediaType.VIDEO
          MediaType.UNKNOWN -> ProtoMediaType.UNKNOWN
        },
      )
      .setMediaHash(mediaHash)
      .build()

  /**
   * Inverse of toMediaProto, mapping name for name. The when is again a value, so every
   * ProtoMediaType constant needs a branch.
   */
  private fun ImageRecord.toMediaDomain(): MediaModel =
    MediaModel(
      mediaHash = mediaHash,
      mediaType =
        when (mediaType) {
          ProtoMediaType.ICON -> MediaType.ICON
          ProtoMediaType.IMAGE -> MediaType.IMAGE
          ProtoMediaType.VIDEO -> MediaType.VIDEO
          ProtoMediaType.UNKNOWN -> MediaType.UNKNOWN
        },
      talkbackDescription = talkbackDescription,
    )

  /**
   * Text and intent URI are copied as they are. The action type maps to the proto constant of the
   * same name, and the when must cover every ActionType constant because its result is used.
   */
  private fun CallToActionModel.toCallToActionProto(): ActionRecord =
    ActionRecord.newBuilder()
      .setText(text)
      .setIntentUri(intentUri)
      .setActionType(
        when (this.actionType) {
          ActionType.START_ACTIVITY -> ProtoActionType.START_ACTIVITY
          ActionType.START_ACTIVITY_FOR_RESULT -> ProtoActionType.START_ACTIVITY_FOR_RESULT
          ActionType.UNKNOWN -> ProtoActionType.UNKNOWN
        },
      )
      .build()

  /**
   * Inverse of toCallToActionProto; every ProtoActionType constant maps to the domain constant of
   * the same name.
   */
  private fun ActionRecord.toCallToActionDomain(): CallToActionModel =
    CallToActionModel(
      text = text,
      intentUri = intentUri,
      actionType =
        when (actionType) {
          ProtoActionType.START_ACTIVITY -> ActionType.START_ACTIVITY
          ProtoActionType.START_ACTIVITY_FOR_RESULT -> ActionType.START_ACTIVITY_FOR_RESULT
          ProtoActionType.UNKNOWN -> ActionType.UNKNOWN
        },
    )

  /**
   * The background and thumbnail hashes are set only when non-null, so toFeatureDomain can return
   * null for them through their has-checks. The card size is chosen by the runtime subtype of
   * featureCardType. Because the when is used as a value with only is checks, it compiles only
   * while these three cases cover every subtype.
   */
  private fun HubFeatureModel.toFeatureProto(): HubFeature =
    HubFeature.newBuilder()
      .setId(id)
      .also { builder -> backgroundImageHash?.let { builder.setBackgroundImageHash(it) } }
      .setIconUriHash(iconUriHash)
      .setFeatureName(featureName)
      .setDescription(description)
      .also { builder -> thumbnailImageHash?.let { builder.setThumbnailImageHash(it) } }
      .setType(
        when (this.featureCardType) {
          is SmallCardType -> CardSize.SMALL
          is LargeCardType -> CardSize.LARGE
          is HeroCardType -> CardSize.HERO
        },
      )
      .build()

  /**
   * Optional hashes come back as null when their has-check is false, even though the accessor
   * itself would return the field's default.
   */
  private fun HubFeature.toFeatureDomain(): HubFeatureModel =
    HubFeatureModel(
      id = id,
      backgroundImageHash = backgroundImageHash.takeIf { hasBackgroundImageHash() },
      iconUriHash = iconUriHash,
      featureName = featureName,
      description = description,
      thumbnailImageHash = thumbnailImageHash.takeIf { hasThumbnailImageHash() },
      featureCardType =
        when (type) {
          // LARGE and HERO map to their card types, and every other value falls to SmallCardType.
          // That includes SMALL and any other value the proto may hold, so a feature written as
          // SMALL reads back as SmallCardType.
          CardSize.LARGE -> LargeCardType
          CardSize.HERO -> HeroCardType
          else -> SmallCardType
        },
    )

  // ---------------------------------------------------------------------------
  // SettingController mapping
  // ---------------------------------------------------------------------------

  private fun SettingControllerModel.toSettingControllerProto(): TipsEntry =
    TipsEntry.newBuilder()
      .setClassName(className)
      .setParameter(
        SpecMessage.newBuilder()
          .putAllStateParameter(parameters.stateParameters)
          .putAllVisibilityParameter(parameters.visibilityParameters)
          .build(),
      )
      .build()

  /**
   * Inverse of toSettingControllerProto. The class name is copied, and the state and visibility
   * parameter maps are read from the nested parameter message that the encoder filled with putAll.
   */
  private fun TipsEntry.toSettingControllerDomain(): SettingControllerModel =
    SettingControllerModel(
      className = className,
      parameters =
        ParametersModel(
          stateParameters = parameter.stateParameterMap,
          visibilityParameters = parameter.visibilityParameterMap,
        ),
    )
}
