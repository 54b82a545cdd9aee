package com.google.android.libraries.subscriptions.partnership;

import com.airbnb.lottie.e.d_2;
import com.google.bi.k.a.g_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The eligibility result reaching a partnership fragment that has no acquisition view model. */
@RunWith(RobolectricTestRunner.class)
public class GetSponsoredMembershipEligibilityLoaderCallbacksTest {
  @Test
  public void anEligibleResultWithoutAnAcquisitionViewModelReturnsEarly() {
    PartnershipFragment fragment = new PartnershipFragment();
    fragment.args = PartnershipFragmentArgs.DEFAULT_INSTANCE;
    fragment.viewModel = new PartnershipViewModel();
    g_2 report = (g_2) g_2.a.k().q();
    report.version = 2;

    // Returns without building the web view, which would read the missing view model.
    new GetSponsoredMembershipEligibilityLoaderCallbacks(fragment).c(new d_2(report, null));
  }
}
