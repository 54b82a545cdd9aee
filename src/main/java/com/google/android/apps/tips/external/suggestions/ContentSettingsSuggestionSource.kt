package com.google.android.apps.tips.external.suggestions

import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl

/**
 * The settings suggestion's state over the content repository. The coversheet hub is the first hub
 * category of the coversheet layout, as the provider's first-commit SuggestionStateCollector
 * (collectCoversheetHubId) reads it. The suggestion is complete when the content has no such hub
 * to suggest (the older provider's hasAnyCandidate question), so an incomplete one always names it.
 */
class ContentSettingsSuggestionSource(
  private val contentRepository: ContentRepositoryImpl,
) : SettingsSuggestionSource {

  override suspend fun isSuggestionComplete(): Boolean = coversheetHubId() == null

  /** A missing layout and an empty category list both give null. */
  override suspend fun coversheetHubId(): String? =
    contentRepository.fetchCoversheetLayout()?.hubCategories?.firstOrNull()?.id
}
