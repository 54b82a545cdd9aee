/*
 * Converts network proto messages into repository models: modules, per-condition article content,
 * card types, dates, setting controllers and action types. convertModule joins a module with the
 * article detail that shares its id, then turns icon and banner ids into media hashes through the
 * given media map. convertConditionElements keys each state by its condition text and builds an
 * ordered list of elements for it. Any element that state lacks is taken from the state whose
 * condition text is empty. Media that cannot be found give empty hashes instead of errors, and a
 * module with no matching article detail gives null.
 */
package com.google.android.apps.tips.data.converters

import com.google.android.apps.tips.data.data.repository.content.ActionType
import com.google.android.apps.tips.data.data.repository.content.ArticleContentOfStateModel
import com.google.android.apps.tips.data.data.repository.content.CallToActionModel
import com.google.android.apps.tips.data.data.repository.content.model.ElementModel
import com.google.android.apps.tips.data.data.repository.content.FeatureCardType
import com.google.android.apps.tips.data.data.repository.content.LargeCardType
import com.google.android.apps.tips.data.data.repository.content.MediaModel
import com.google.android.apps.tips.data.data.repository.content.MediaType
import com.google.android.apps.tips.data.data.repository.content.model.MediumCardType
import com.google.android.apps.tips.data.data.repository.content.ModuleModel
import com.google.android.apps.tips.data.data.repository.content.ParagraphModel
import com.google.android.apps.tips.data.data.repository.content.ParametersModel
import com.google.android.apps.tips.data.data.repository.content.SettingControllerModel
import com.google.android.apps.tips.data.data.repository.content.SmallCardType
import com.google.android.apps.tips.data.data.repository.content.TitleModel
import com.google.android.apps.tips.data.data.repository.media.model.Media
import com.google.geometry.b_2
import com.google.h.f.k
import com.google.tips.network.proto.content.model.ArticleDetails
import com.google.devicestats.proto.CardFeature
import com.google.devicestats.proto.LaunchMode
import com.google.tips.network.proto.content.model.ModuleData
import com.google.devicestats.proto.NestedMessage
import com.google.devicestats.proto.SingleTextMessage
import com.google.devicestats.proto.SyncRequest
import com.google.devicestats.proto.SyncState
import com.google.android.libraries.performance.primes.metrics.stats.c_2
import java.time.DateTimeException
import java.time.LocalDate

/** A protoConverter, used to convert network protos into repository model objects */
internal object NetworkContentProtoConverter {
  private val logger = k.j("com/google/android/apps/tips/data/network/NetworkContentProtoConverter")
  /**
   * Returned by toLocalDate whenever the network date cannot form a valid LocalDate.
   */
  private val DEFAULT_DATE = LocalDate.of(2000, 1, 1)

  /** It converts the ModuleData parsed from network into the module model of the repository. */
  fun convertModule(
    moduleData: ModuleData,
    articleDetails: List<ArticleDetails>,
    articleMedia: Map<String, Media?>
  ): ModuleModel? {
    // The module's title, summary, icon, banner and enabled flag come from the article detail
    // whose articleId equals the module id. With no such detail the module is dropped by returning
    // null, and with several the first one wins.
    val articleDetail =
      articleDetails.firstOrNull { it.articleId == moduleData.moduleId } ?: return null
    val moduleId = moduleData.moduleId
    val moduleTitle = articleDetail.title
    val moduleSummary = articleDetail.summary
    // The map may lack the id or map it to null; either way the hash is null here and becomes an
    // empty string in the model below.
    val iconHash = articleMedia[articleDetail.iconId]?.hash
    val bannerHash = articleMedia[articleDetail.bannerId]?.hash
    // Child article ids keep the order of childrenList.
    val articleIds = moduleData.childrenList.map { child -> child.articleId }
    val enabled = articleDetail.enabled

    return ModuleModel(
      id = moduleId,
      title = moduleTitle,
      summary = moduleSummary,
      iconHash = iconHash ?: "",
      bannerHash = bannerHash ?: "",
      articleIds = articleIds,
      enabled = enabled
    )
  }

  fun convertConditionElements(
    states: List<SyncRequest>,
    mediaMap: Map<String, Media?>
  ): Map<String, ArticleContentOfStateModel> {
    // The default state is the first state whose condition text is null or empty. If there is
    // none, elements a state lacks are simply left out.
    val defaultState =
      states.find { conditionState ->
        getConditionText(conditionState.condition).isEmpty()
      }

    // Keys come from getConditionText, so the default state itself appears under the empty key. If
    // two states share a condition text, associate keeps the later one.
    return states.associate { conditionState ->
      val condition = getConditionText(conditionState.condition)
      val conditionModel = defaultState?.elements
      val contentModel = conditionState.elements
      // Elements are always appended in the order title, body, media, call to action, however the
      // proto fields are laid out.
      val elementModels = mutableListOf<ElementModel>()

      fun elementsToArticleElementModels(
        elementInfo: SyncState,
        defaultInfo: SyncState?,
        elementModels: MutableList<ElementModel>
      ) {
        // Each of the title, body, media and call to action is taken from the condition state if
        // it has one, else from the default state. Media that are not found give an empty hash
        // and a false value.
        (elementInfo.takeIf(SyncState::hasTitle) ?: defaultInfo?.takeIf(SyncState::hasTitle))
          ?.let { title ->
            val titleInfo = title.title
            val hash = mediaMap[title.title.iconId]

            elementModels.add(
              TitleModel(
                title = titleInfo.text,
                hash = hash?.hash ?: "",
                fullyLoaded = hash?.fillColor ?: false,
                featureName = titleInfo.featureName,
                featureDescription = titleInfo.featureDescription
              )
            )
          }

        (elementInfo.takeIf(SyncState::hasBody) ?: defaultInfo?.takeIf(SyncState::hasBody))
          ?.let { body ->
            val bodyInfo = body.body
            // Each inline icon id is looked up on its own, giving one entry per id, so hashList
            // and fullyLoaded stay index-aligned with the ids. Unknown ids give an empty hash and
            // false.
            val mediaList = bodyInfo.inlineIconIdsList.map { iconId -> mediaMap[iconId] }
            val body = bodyInfo.text

            elementModels.add(
              ParagraphModel(
                body = body,
                hashList = c_2.V(mediaList.map { mediaList -> mediaList?.hash ?: "" }),
                fullyLoaded = c_2.V(mediaList.map { mediaList -> mediaList?.fillColor ?: false })
              )
            )
          }

        (elementInfo.takeIf(SyncState::hasSettings) ?: defaultInfo?.takeIf(SyncState::hasSettings))
          ?.let { settings ->
            val mediaSettingModel = settings.settings
            // A level of exactly 3 selects IMAGE, and every other level selects VIDEO.
            val mediaType: MediaType =
              if (mediaSettingModel.level == 3) MediaType.IMAGE else MediaType.VIDEO
            // Videos are looked up through their thumbnail reference and images through their
            // payload. For example, level 3 with payload "p" reads mediaMap["p"], while level 1
            // reads mediaMap[thumbnailRef].
            val mediaHash: String?
            if (mediaType == MediaType.VIDEO) {
              val thumbnailId = mediaSettingModel.thumbnailRef
              mediaHash = mediaMap[thumbnailId]?.hash
            } else {
              val hash = mediaSettingModel.payload
              mediaHash = mediaMap[hash]?.hash
            }

            // This is logged before the empty-string fallback, so media that was not found shows
            // up here as null.
            logger.b().t("mediaHash is %s", mediaHash)
            elementModels.add(
              MediaModel(
                hash = mediaHash ?: "",
                type = mediaType,
                description = mediaSettingModel.talkbackDescription
              )
            )
          }

        (elementInfo.takeIf(SyncState::hasNavigation)
            ?: defaultInfo?.takeIf(SyncState::hasNavigation))
          ?.let { entry ->
            val navigation = entry.navigation
            elementModels.add(
              CallToActionModel(
                title = navigation.text,
                intentUri = navigation.intentUri,
                actionType = convertActionType(navigation.actionType)
              )
            )
          }
      }
      // Elements that the condition state lacks are filled in from the default state of that
      // article, if there is one.
      elementsToArticleElementModels(contentModel, conditionModel, elementModels)

      condition to ArticleContentOfStateModel(elementModels)
    }
  }

  /**
   * Only SMALL, MEDIUM and LARGE map to their own card types; any other value falls back to
   * SmallCardType.SMALL.
   */
  fun convertState(state: CardFeature): FeatureCardType =
    when (state) {
      CardFeature.SMALL -> SmallCardType.SMALL
      CardFeature.MEDIUM -> MediumCardType.MEDIUM
      CardFeature.LARGE -> LargeCardType.LARGE
      else -> SmallCardType.SMALL
    }

  /**
   * Convert network model's date into a LocalDate on the first day of its month, or the default
   * date if it is not valid.
   */
  fun b_2.toLocalDate(): LocalDate {
    // LocalDate.of takes b as the year and c as the month, with the day fixed to 1. So a month
    // such as 13 throws DateTimeException, which is logged, and DEFAULT_DATE is returned.
    try {
      return LocalDate.of(b, c, 1)
    } catch (e: DateTimeException) {
      logger.e().g(e).t("failed to parse the publicationDate %s, use the default date", this)
      return DEFAULT_DATE
    }
  }

  /**
   * Puts the class name and both parameter maps straight into the model, with no filtering or
   * checks.
   */
  fun convertComponent(component: NestedMessage): SettingControllerModel {
    val id = component.className
    val parameterInfo = component.parameter
    val stateParameterMap = parameterInfo.stateParameterMap
    val visibilityParameterMap = parameterInfo.visibilityParameterMap
    val parameter =
      ParametersModel(
        stateParameterMap = stateParameterMap,
        visibilityParameterMap = visibilityParameterMap
      )
    return SettingControllerModel(id, parameter)
  }

  /** Converts network action type into repository action type. */
  private fun convertActionType(actionType: LaunchMode): ActionType =
    when (actionType) {
      LaunchMode.START_ACTIVITY -> ActionType.START_ACTIVITY
      LaunchMode.START_ACTIVITY_FOR_RESULT -> ActionType.START_ACTIVITY_FOR_RESULT
      LaunchMode.UNKNOWN -> ActionType.UNKNOWN
      else -> ActionType.UNKNOWN
    }

  /**
   * Get the text of one condition, if the condition text is null or empty, it will be treated as the
   * default state.
   */
  private fun getConditionText(conditionInformation: SingleTextMessage): String {
    // Null and empty text both become the empty string, which convertConditionElements uses both
    // as the map key and as the mark of the default state.
    val conditionText = conditionInformation.text
    return if (conditionText.isNullOrEmpty()) "" else conditionText
  }
}
