package com.google.android.apps.tips.external.suggestions

import com.google.apps.tiktok.account.AccountId
import i.a.a_2
import kotlinx.coroutines.CoroutineScope

/**
 * What FortniteSuggestionStateProvider reads from the application's component (its component()).
 * The flag providers answer the SettingsSuggestion and SettingsPcplusCard flags.
 */
interface FortniteSuggestionStateProviderEntryPoint {
  /** SettingsSuggestion__enable_post_update_info: when false the settings suggestion counts as complete. */
  fun settingsSuggestionCheckEnabled(): a_2<Boolean>

  /** SettingsPcplusCard__enable_pixel_care_info. */
  fun pixelCareEnabled(): a_2<Boolean>

  /** SettingsPcplusCard__pixel_care_card_uuid: the content offered as the Pixel Care candidate. */
  fun pixelCareContentUuid(): a_2<String>

  /** SettingsPcplusCard__pixel_care_days_left_threshold: the most days left that still count as eligible. */
  fun pixelCareMaxDaysLeft(): a_2<Long>

  /** The account the app works for, or null when there is none. */
  fun activeAccount(): a_2<AccountId?>

  /** The scope the Pixel Care fetch is launched in, so it outlives the call that started it. */
  fun backgroundScope(): CoroutineScope

  /** The wall clock the days left are counted on. */
  fun timeSource(): com.google.android.libraries.a.a_2

  /** Whether the settings suggestion is done, and the coversheet hub it suggests otherwise. */
  fun settingsSuggestionSource(): SettingsSuggestionSource
}
