// Stand-in for the proto Kotlin DSL of the restore app's CompanionTipsResponse, under the short names its caller uses: made over a builder (a_3), o sets the hero card, p clears it, n() builds.
package com.google.android.apps.companion.service.api.proto;

public final class CompanionTipsResponseDsl {
  public final CompanionTipsResponse.Builder a_3;

  public CompanionTipsResponseDsl(CompanionTipsResponse.Builder builder) {
    this.a_3 = builder;
  }

  /** The built response. */
  public CompanionTipsResponse n() {
    return a_3.build();
  }

  /** The hero card. */
  public void o(HeroCard value) {
    a_3.setHeroCard(value);
  }

  /** Clears the hero card. */
  public void p() {
    a_3.clearHeroCard();
  }
}
