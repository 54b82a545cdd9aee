package com.google.android.libraries.subscriptions.familysharing;

/**
 * The family sharing screen's supplier of the Google One membership service (the merged supplier's
 * kind 10, built over the screen's loader callbacks): the membership loader reads its gRPC stub
 * (a lottie.e.d_2 holding a g.a.j.d_2) from it. How the stub is built is not shown in the code,
 * so gP() throws; the loader turns that into a failed result and the screen opens family sharing.
 */
public final class MembershipServiceSupplier implements com.google.m.b.bl {
  public final GoogleOneMembershipLoaderCallbacks callbacks;

  public MembershipServiceSupplier(GoogleOneMembershipLoaderCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  @Override
  public Object gP() {
    // The merged supplier's body for this kind is not shown in the code.
    throw new IllegalStateException("MembershipServiceSupplier (merged supplier kind 10): service stub not shown");
  }
}
