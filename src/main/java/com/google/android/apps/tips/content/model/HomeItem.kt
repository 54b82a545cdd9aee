package com.google.android.apps.tips.content.model

import kotlinx.coroutines.flow.Flow

/**
 * Encapsulates presentation-layer data to be rendered for a single module.
 *
 * @param id Identifier of this item.
 * @param order Relative position of the item when listed with other HomeItem instances.
 * @param title The title of the tip to be displayed.
 * @param summary The text summary of the tip to be displayed.
 * @param iconFlow A Flow of media representing the tip's icon
 * @param iconFillColor True if the icon should be filled with color
 * @param imageFlow A Flow of media representing the tip's image
 * @param isSelected Whether this item is currently selected.
 * @param tipCount The number of tips in the module.
 * @param viewedStateFlow A Flow of media representing whether the module has been viewed
 * @param launchId Content ID of the module that should be launched when the user interacts.
 * @param isInternalOnly Boolean used to denote if a module is for internal use only.
 */
data class HomeItem(
  val id: String,
  val order: Int,
  val title: String,
  val summary: String,
  val iconFlow: Flow<MediaItem>,
  val iconFillColor: Boolean,
  val imageFlow: Flow<MediaItem>,
  val isSelected: Boolean,
  val tipCount: Int,
  val viewedStateFlow: Flow<MediaItem>,
  val launchId: String,
  val isInternalOnly: Boolean,
) {
  /**
   * Builds an unselected item: takes the primary constructor's arguments minus isSelected, which
   * is always passed as false. Having one fewer parameter keeps the two signatures distinct.
   * Positional arguments after imageFlow sit one place earlier than in the primary constructor.
   * Use copy(isSelected = true) to select an item.
   */
  constructor(
    id: String,
    order: Int,
    title: String,
    summary: String,
    iconFlow: Flow<MediaItem>,
    iconFillColor: Boolean,
    imageFlow: Flow<MediaItem>,
    tipCount: Int,
    viewedStateFlow: Flow<MediaItem>,
    launchId: String,
    isInternalOnly: Boolean,
  ) : this(
    id,
    order,
    title,
    summary,
    iconFlow,
    iconFillColor,
    imageFlow,
    /* isSelected = */ false,
    tipCount,
    viewedStateFlow,
    launchId,
    isInternalOnly,
  )
}
