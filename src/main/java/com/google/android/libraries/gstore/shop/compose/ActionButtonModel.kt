/*
 * Holds one action button's label, optional icon, logging payloads, style, enabled flag, handler
 * item and optional callback. isActionable checks the label and the handler, toString builds the
 * printed form by hand, and the companion rebuilds a model around a new handler.
 */
package com.google.android.libraries.gstore.shop.compose

import com.google.android.libraries.gstore.shop.item.Item
import com.google.android.libraries.gstore.shop.cards.Impression
import com.google.android.libraries.gstore.shop.cards.Interaction

data class ActionButtonModel(
  val text: String,
  val icon: Int?,
  val contentDescription: String,
  val impressionLogs: Impression,
  private val interactionLogs: Interaction,
  val style: Int,
  val enabled: Boolean,
  val actionHandler: Item,
  val onReportCampaignInteraction: (() -> Unit)?
) {
  /**
   * Both checks must pass, so an empty text gives false even when the handler has content, while a
   * single space counts as text.
   */
  fun isActionable(): Boolean {
    return text.length > 0 && actionHandler.hasContent
  }

  // The style is printed as its stored value minus two.
  override fun toString(): String {
    // This replaces the generated data-class toString and still prints the private
    // interactionLogs.
    return "ActionButtonModel(text=" + text + ", icon=" + icon + ", contentDescription=" + contentDescription +
      ", impressionLogs=" + impressionLogs + ", interactionLogs=" + interactionLogs + ", style=" +
      Integer.toString(style - 2) + ", enabled=" + enabled + ", actionHandler=" + actionHandler +
      ", onReportCampaignInteraction=" + onReportCampaignInteraction + ")"
  }

  companion object {
    /**
     * Copies every other property unchanged, including the private interactionLogs, which the
     * companion can read because it is nested in the class.
     */
    fun withActionHandler(model: ActionButtonModel, actionHandler: Item): ActionButtonModel {
      return ActionButtonModel(
        model.text,
        model.icon,
        model.contentDescription,
        model.impressionLogs,
        model.interactionLogs,
        model.style,
        model.enabled,
        actionHandler,
        model.onReportCampaignInteraction
      )
    }
  }
}
