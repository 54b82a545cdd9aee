package com.google.android.apps.tips.external.suggestions

import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl

/**
 * The settings suggestion's state over the content repository. The coversheet hub is the first hub
 * category of the coversheet layout, as the provider's first-commit SuggestionStateCollector
 * (collectCoversheetHubId) reads it. Whether the suggested content was seen needs the user-data
 * store of viewed content, which is not in this build: asking it fails.
 */
class ContentSettingsSuggestionSource(
  private val contentRepository: ContentRepositoryImpl,
) : SettingsSuggestionSource {

  override suspend fun isSuggestionComplete(): Boolean =
    throw IllegalStateException(
      "The settings suggestion's completion input is not in this build: the viewed-content store"
    )

  /** A missing layout and an empty category list both give null. */
  override suspend fun coversheetHubId(): String? =
    contentRepository.fetchCoversheetLayout()?.hubCategories?.firstOrNull()?.id
}
