/*
 * Plain data for one article, with an id from Identifiable, a type code, a card type, media URLs,
 * a publication date, an optional setting controller, per-state content and a search keyword. The
 * companion's withCardType builds the same article under a different card type.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

import androidx.core.view.ah
import java.time.LocalDate

/** Represents a simplified view of an article. */
data class ArticleModel(
    override val id: String,
    val type: Int,
    val cardType: CardType,
    val featureCardBackgroundImageUrl: String,
    val featureCardIconUrl: String,
    val thumbnailUrl: String,
    val galleryMedia: List<*>,
    val publicationDate: LocalDate,
    val isInternalOnly: Boolean,
    val settingController: SettingControllerModel?,
    val articleContentOfStates: Map<*, ArticleContentOfStateModel>,
    val searchKeyword: String,
    val relatedQuestions: List<*>,
) : Identifiable {
  // Prints the type by name.
  override fun toString(): String {
    // Lists all thirteen properties in declaration order in place of the data class's generated
    // toString; only type is passed through ah.y rather than printed as its raw Int.
    return "ArticleModel(id=$id, type=${ah.y(type)}, cardType=$cardType, " +
        "featureCardBackgroundImageUrl=$featureCardBackgroundImageUrl, " +
        "featureCardIconUrl=$featureCardIconUrl, thumbnailUrl=$thumbnailUrl, " +
        "galleryMedia=$galleryMedia, publicationDate=$publicationDate, " +
        "isInternalOnly=$isInternalOnly, settingController=$settingController, " +
        "articleContentOfStates=$articleContentOfStates, searchKeyword=$searchKeyword, " +
        "relatedQuestions=$relatedQuestions)"
  }

  companion object {
    /**
     * Keeps every field of articleModel except cardType, so it gives the same result as
     * articleModel.copy(cardType = cardType). The lists, map and setting controller are passed as
     * the same instances, so both models share them.
     */
    fun withCardType(articleModel: ArticleModel, cardType: CardType): ArticleModel {
      return ArticleModel(
          articleModel.id,
          articleModel.type,
          cardType,
          articleModel.featureCardBackgroundImageUrl,
          articleModel.featureCardIconUrl,
          articleModel.thumbnailUrl,
          articleModel.galleryMedia,
          articleModel.publicationDate,
          articleModel.isInternalOnly,
          articleModel.settingController,
          articleModel.articleContentOfStates,
          articleModel.searchKeyword,
          articleModel.relatedQuestions,
      )
    }
  }
}
