/*
 * Holds what the warranty enrollment UI needs: the account, its fragment, a lifecycle owner,
 * helper modules, and a state fragment looked up from the registry. Content() renders
 * WarrantyEnrollmentContent, which receives this screen object, inside c_2.e.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import androidx.dispatch.w
import androidx.compose.runtime.Composable
import androidx.lifecycle.ao
import com.google.android.apps.e.a.a.a.c_2
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.common.actions.CommonActionsModule
import com.google.android.apps.tips.fortnite.common.localization.LocaleContextWrapper
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper
import com.google.apps.tiktok.c.a.a_2

class WarrantyEnrollmentScreen(
    val account: com.google.apps.tiktok.account.a_2,
    val enrollmentFragment: WarrantyEnrollmentFragment,
    stateFragmentRegistry: w,
    val lifecycleOwner: ao,
    val tabSupportModule: SupportHelper,
    val commonHeaderModule: LocaleContextWrapper,
    val commonActionsModule: CommonActionsModule,
  ) {
    /**
     * Looked up once, at construction, with the companion key, so it belongs to the registry
     * passed in.
     */
    val stateFragment = stateFragmentRegistry.G(WARRANTY_ENROLLMENT_STATE_FRAGMENT_KEY)

    @Composable
    fun Content() {
      c_2.e {
        WarrantyEnrollmentContent(this@WarrantyEnrollmentScreen)
      }
    }

    companion object {
      /**
       * Pairs the resource id R.id.warranty_enrollment_state_fragment_key with
       * WarrantyEnrollmentStateFragment. JvmField exposes the key as a static field for Java
       * callers.
       */
      @JvmField
      val WARRANTY_ENROLLMENT_STATE_FRAGMENT_KEY: a_2 =
        a_2
          .a(
            R.id.warranty_enrollment_state_fragment_key,
            WarrantyEnrollmentStateFragment::class.java,
          ).d()
    }
  }
