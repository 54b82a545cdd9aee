package com.google.config.fetch;

import com.google.ad.tips.FontFamilyFactory;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.privacy.consent.proto.disclosure.ConsentWrapper;
import com.google.privacy.consent.proto.disclosure.Disclosure;
import com.google.m.r.a.aq;
import com.google.ay.config3.MessageSettings;

import java.util.List;

public final class FetchTask implements Runnable {
  public final PolicyEvaluator responseHandler;
  public final PendingRequestManager pendingRequest;
  public final ConsentWrapper executorProvider;
  public final MessageSettings accountData;
  public final Disclosure experimentStore;

  public FetchTask(
      final PolicyEvaluator responseHandler,
      final PendingRequestManager pendingRequest,
      final ConsentWrapper executorProvider,
      final MessageSettings accountData,
      final Disclosure experimentStore) {

    this.responseHandler = responseHandler;
    this.pendingRequest = pendingRequest;
    this.executorProvider = executorProvider;
    this.accountData = accountData;
    this.experimentStore = experimentStore;
  }

  @Override
  public void run() {
    PolicyEvaluator evaluator = this.responseHandler;
    PendingRequestManager requester = this.pendingRequest;
    ConsentWrapper wrapper = this.executorProvider;
    MessageSettings settings = this.accountData;
    Disclosure disclosure = this.experimentStore;
    ListenableFuture settingsFuture = FontFamilyFactory.createFuture(evaluator.evaluateAsync((List) requester.scope, wrapper, settings, disclosure));
    FontFamilyFactory.asCallbackFuture(settingsFuture).call(new ExperimentCallable(evaluator, settingsFuture, settings, disclosure), aq.INSTANCE);
  }
}
