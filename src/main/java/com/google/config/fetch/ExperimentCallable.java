package com.google.config.fetch;

import com.google.ad.tips.FontFamilyFactory;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.privacy.consent.proto.disclosure.Disclosure;
import com.google.config.policy.PolicyState;
import com.google.ay.config3.MessageSettings;

import java.util.List;
import java.util.concurrent.Callable;

public final class ExperimentCallable implements Callable<PolicyState> {
  public final PolicyEvaluator handler;
  public final ListenableFuture result;
  public final MessageSettings accountData;
  public final Disclosure experimentStore;

  public ExperimentCallable(
      final PolicyEvaluator handler,
      final ListenableFuture result,
      final MessageSettings accountData,
      final Disclosure experimentStore) {
    this.handler = handler;
    this.result = result;
    this.accountData = accountData;
    this.experimentStore = experimentStore;
  }

  @Override
  public PolicyState call() {
    PolicyState launchState = PolicyState.DARK_LAUNCH;
    PolicyEvaluator evaluator = this.handler;
    List contents = (List) FontFamilyFactory.getFutureValue(this.result);
    MessageSettings settings = this.accountData;
    Disclosure disclosure = this.experimentStore;

    evaluator.offer_linkeable_annotatedString(contents, settings, disclosure, launchState);
    return launchState;
  }
}
