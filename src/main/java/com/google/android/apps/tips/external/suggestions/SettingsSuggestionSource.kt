package com.google.android.apps.tips.external.suggestions

/** The state of the settings suggestion (the post-update tips) that Settings asks the provider for. */
interface SettingsSuggestionSource {
  /** True when there is no content to suggest, so Settings shows no suggestion. */
  suspend fun isSuggestionComplete(): Boolean

  /** The id of the first hub category of the coversheet layout, or null when there is no layout or no category. */
  suspend fun coversheetHubId(): String?
}
