/*
 * Builds the onboarding state as an asynchronous data request that runs its load block on the
 * injected scope. The block first checks the region. If the current check fails but the stored
 * settings flag says it passed before, the result is UnsupportedRegion. Otherwise it reads
 * cachedState and returns a miss when that is null. A cached state whose lowest flag bit is clear
 * gives NoContent. Any other cached state yields a dialog, either a built-in update message or one
 * converted from the cached action, and every result is stamped with the clock's current time.
 */
package com.google.android.apps.tips.fortnite.onboarding

import android.content.Context
import androidx.lifecycle.ao
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.data.ContentSource
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingActionButton as ActionButton
import com.google.android.apps.tips.fortnite.onboarding.model.ContentAvailable
import com.google.android.apps.tips.fortnite.onboarding.model.NoContent
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingContent
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingDialog
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingState
import com.google.android.apps.tips.fortnite.onboarding.model.UnsupportedRegion
import com.google.android.apps.tips.fortnite.visualelement.Impression
import androidx.lifecycle.an as z
import com.google.android.apps.tips.fortnite.common.content.tasks.B
import com.google.android.apps.tips.fortnite.common.content.tasks.settingsDataStore
import com.google.android.libraries.a.a_2
import com.google.apps.tiktok.f.b_2
import com.google.apps.tiktok.f.c_2
import com.google.apps.tiktok.f.d_2
import com.google.apps.tiktok.f.e_2
import com.google.bo.a.c.k.b.a.a.style.bn
import com.google.bo.a.c.k.b.a.a.style.ce
import com.google.bo.a.c.k.b.a.a.style.cl
import com.google.bo.a.c.k.b.a.a.style.dl
import com.google.bo.a.c.k.b.a.a.style.ee
import com.google.bo.a.c.k.b.a.a.style.gf
import com.google.bo.a.c.k.b.a.a.style.hr
import com.google.bo.a.c.k.b.a.a.style.ib
import com.google.bo.a.c.k.b.a.a.j_2
import com.google.m.f.k_2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Keeps track of the onboarding state. */
class OnboardingStateDataServiceImpl
@Inject
constructor(
  private val lightweightScope: CoroutineScope,
  val regionProvider: MobileFrontendServiceClient,
  val clock: a_2,
  val contentSource: ContentSource,
  val contextProvider: z,
  val lifecycleOwner: ao,
) : OnboardingContentRequest {

  /** Cached onboarding state; null is reported as a cache miss. */
  var cachedState: cl? = null

  // A new request object is built on every call. It bundles the scope, the continuation, the load
  // block and the fixed dataSourceId.
  override fun getDataRequest(): c_2 {
      val fetchOnboardingContentContinuation = FetchOnboardingContentContinuation(this, null)
      return com.google.ad.a.a.a.a.e_2.aO(
        lightweightScope,
        fetchOnboardingContentContinuation,
        suspend load@{
          val isSupportedRegion = lifecycleOwner.B()
          val dataStore = lifecycleOwner.settingsDataStore
          // Reads the previously recorded region flag from the settings data store. The cast
          // assumes the stored value is a Boolean.
          val wasSupportedRegion =
            j.g.b.aa.ay(androidx.work.impl.workers.g_2(dataStore.b(), 10)) as Boolean
          // Only the change from supported to unsupported produces UnsupportedRegion. A region
          // that was never supported falls through to the cached-state path.
          if (!isSupportedRegion && wasSupportedRegion) {
            return@load b_2(UnsupportedRegion, clock.d(), true)
          }
          val firetvRedesignState =
            cachedState ?: return@load b_2.a_3
          val onboardingState: OnboardingState =
            if ((firetvRedesignState.b and 1) != 0) {
              // When e is false, the cached action c is ignored and the text comes from app
              // resources.
              if (!firetvRedesignState.e) {
                // Built-in update message with a single dismiss button.
                val context = contextProvider.a_3 as Context
                val title = context.getString(R.string.onboarding_fortnite_update_title)
                val message =
                  context.getString(R.string.onboarding_fortnite_update_tips_redesign_message)
                val imageBuilder = dl.a.k()
                // t() is called before the builder's message b is mutated directly, and q() then
                // yields the finished image.
                imageBuilder.t()
                val image = imageBuilder.b as dl
                image.c = g.b.c_2.cb(8)
                image.b = 1
                val welcomeImage = imageBuilder.q() as dl
                val dismissText = context.getString(R.string.triggering_dismiss_button)
                // The button uses the default action instance and carries no impression.
                val actionButtons = listOf(ActionButton(dismissText, j_2.a, null))
                val content =
                  OnboardingContent(
                    title,
                    message,
                    welcomeImage,
                    "",
                    actionButtons,
                    null,
                    Impression(272221, null),
                  )
                ContentAvailable(OnboardingDialog(1, content))
              } else {
                // Each absent nested message falls back to its default instance, so missing fields
                // give default values instead of nulls. For example, if action.b is not 5, gf.a is
                // used and its fields supply the defaults.
                val action = firetvRedesignState.c ?: j_2.a
                val dialog = (if (action.b == 5) action.c as gf else gf.a).b ?: bn.a
                val title = ((dialog.c ?: ce.a).c ?: ee.a).c
                val message = (((dialog.d ?: ib.a).b ?: ce.a).c ?: ee.a).c
                val secondaryMessage = (((dialog.d ?: ib.a).d ?: ce.a).c ?: ee.a).c
                val welcomeImage = (dialog.d ?: ib.a).c ?: dl.a
                val actionButtons =
                  dialog.e.map { button ->
                    ActionButton(
                      button.e,
                      button.f ?: j_2.a,
                      com.google.android.apps.b.b.b.a.d_2.T(button.c ?: hr.a),
                    )
                  }
                // The footer is set only when bit 4 of dialog.b is set, and is null otherwise.
                val footer = if ((dialog.b and 4) != 0) dialog.f ?: ce.a else null
                val content =
                  OnboardingContent(
                    title,
                    message,
                    welcomeImage,
                    secondaryMessage,
                    actionButtons,
                    footer,
                    com.google.android.apps.b.b.b.a.d_2.T(dialog.g ?: hr.a),
                  )
                // Any button whose action is of case 6 switches the dialog to type 2.
                var dialogType = 1
                // The loop never stops early, and with an empty button list the type stays 1.
                for (button in content.actionButtons) {
                  if (button.action.b == 6) {
                    dialogType = 2
                  }
                }
                ContentAvailable(OnboardingDialog(dialogType, content))
              }
            } else {
              NoContent
            }
          // The completed state is returned with the clock's current time attached.
          b_2(onboardingState, clock.d(), true)
        },
        dataSourceId,
      )
    }

  companion object {
    /**
     * Fixed identifier that marks every request built by getDataRequest as coming from this data
     * source.
     */
    private val dataSourceId: e_2 = d_2("onboardingStateDataSource")

    val logger: k_2 =
      k_2.k("com/google/android/apps/tips/fortnite/onboarding/OnboardingStateDataServiceImpl");
  }
}
