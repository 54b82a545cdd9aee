package com.google.android.libraries.subscriptions.fetchers;

import static org.junit.Assert.assertEquals;

import com.google.bi.actions.dc;
import com.google.bi.h.a.c_2;
import com.google.bi.messages3.Flag;
import com.google.protobuf.bk;
import org.chromium.net.LoopbackServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The family-sharing screen's membership load: the screen builds its request as c_2 (as
 * GoogleOneMembershipLoaderCallbacks does: onramp, product, platform) and the loader re-reads it
 * as QueryOptions from its bytes, then asks the subscriptions service, here on the loopback
 * server, for the membership.
 * The service stub comes from the test: the screen's own supplier's body is not shown in the code.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleOneMembershipLoaderTest {

  @Test
  public void theScreensRequestLoadsTheMembership() throws Exception {
    bk request = c_2.a.k();
    request.t();
    ((c_2) request.b).g = com.google.bi.c.a.dq.GOOGLE_ONE.a();
    ((c_2) request.b).h = dc.ANDROID.a();
    // An onramp's number: the code names none (its enum knows only ONRAMP_UNSPECIFIED, 0).
    ((c_2) request.b).f = 1;
    Flag membership = new Flag(0);
    membership.count_ = 3;
    try (LoopbackServer server = new LoopbackServer().put(
        "/google.internal.subscriptions.mobile.v1.SubscriptionsApiMobileService/GetGoogleOneMembershipMetadata",
        membership.toByteArray()).start()) {
      GoogleOneMembershipLoader loader = new GoogleOneMembershipLoader(
          RuntimeEnvironment.getApplication(),
          new com.google.m.b.bl<Object>() {
            @Override
            public Object gP() {
              return new com.airbnb.lottie.e.d_2(new g.a.j.d_2(new g.a.LoopbackChannel(), g.a.h_2.a), null);
            }
          },
          (c_2) request.q());
      Flag loaded = (Flag) ((com.airbnb.lottie.e.d_2) loader.a()).aH();
      assertEquals(3, loaded.count_);
    }
  }
}
