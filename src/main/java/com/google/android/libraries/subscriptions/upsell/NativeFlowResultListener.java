package com.google.android.libraries.subscriptions.upsell;

import android.os.Bundle;
import android.support.v4.app.FragmentResultListener;

/**
 * The Google One SDK fragment's listener for the result its server-driven native screen hands
 * back under "sdn_to_native_flow_result" (the native flow to continue with). The merged listener's
 * body is not shown in the code, so a delivered result throws; no code of the app sets that
 * result.
 */
final class NativeFlowResultListener implements FragmentResultListener {
  public final GoogleOneSdkFragment fragment;

  NativeFlowResultListener(GoogleOneSdkFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onFragmentResult(String requestKey, Bundle result) {
    // The merged listener's body is not shown in the code.
    throw new IllegalStateException("NativeFlowResultListener: handling of " + requestKey + " not shown");
  }
}
