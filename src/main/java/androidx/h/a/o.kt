package androidx.h.a

import com.google.android.apps.tips.external.suggestions.FortniteSuggestionStateProvider
import com.google.android.apps.tips.external.suggestions.PixelCareTimestampStore
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks under a short name that several unrelated call sites share; [label] picks the
 * body. Only the blocks of FortniteSuggestionStateProvider (labels 14 to 16) and of the onboarding
 * receiver (label 10) are here; the completion passed by the compiled call sites is not used.
 */
class o private constructor(
  private val receiver: Any?,
  private val label: Int,
) : suspend (CoroutineScope) -> Any? {

  constructor(receiver: Any?, completion: j.c.e_2?, label: Int) : this(receiver, label)

  constructor(receiver: Any?, completion: j.c.e_2?, label: Int, marker: CharArray?) : this(receiver, label)

  constructor(receiver: Any?, completion: j.c.e_2?, label: Int, marker: ByteArray?) : this(receiver, label)

  override suspend fun invoke(scope: CoroutineScope): Any? =
    when (label) {
      // The onboarding tasks a boot of an unprovisioned device starts.
      10 -> (receiver as com.google.android.apps.tips.external.onboarding.impl.FortniteOnboardingTaskManagerImpl).enqueueOnboardingTasks()
      // Whether the settings suggestion is complete (the provider asks only when the check flag
      // is on).
      14 -> (receiver as FortniteSuggestionStateProvider).component().settingsSuggestionSource().isSuggestionComplete()
      // Read again once the fetch is launched; the provider answers "unknown" either way.
      15 -> (receiver as PixelCareTimestampStore).read()
      // The cached end of the Pixel Care offer, in epoch seconds (0 unknown, -1 not eligible).
      16 -> (receiver as PixelCareTimestampStore).read()
      else -> throw IllegalStateException("No suspend block for label $label")
    }
}
