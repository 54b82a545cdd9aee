// Stand-in for the app framework's work manager implementation (read as n and as WorkHelper): hands on to WorkManager. d(spec) enqueues one request built from the spec of the framework's work-spec builder (as unique work when the spec names it; a periodic request when the spec has a repeat interval), enqueue(worker, inputs) one request of the worker per input (each input, its data or a map of its values, is the request's data), enqueueChain(specs) the specs' requests as one unique chain (WorkManager's beginUniqueWork/then).
package com.google.apps.tiktok.contrib.work.b;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkContinuation;
import androidx.work.WorkManager;
import com.google.apps.tiktok.contrib.work.g_2;
import com.google.m.r.a.bo;
import com.google.m.r.a.bv;
import java.util.ArrayList;
import java.util.List;

public final class TikTokWorkManager implements com.google.apps.tiktok.contrib.work.helpers.WorkHelper {
  private final Context context;

  public TikTokWorkManager(Context context) {
    this.context = context;
  }

  @Override
  public bv d(Object workSpec) {
    g_2.Spec spec = (g_2.Spec) workSpec;
    if (spec.repeatInterval != null) {
      return periodic(spec);
    }
    OneTimeWorkRequest request = request(spec.worker, spec.inputData, spec);
    WorkManager workManager = WorkManager.getInstance(context);
    if (spec.uniqueWork != null) {
      return bo.v(workManager.enqueueUniqueWork(spec.uniqueWork.name, spec.uniqueWork.existingWorkPolicy(), request)
          .getResult());
    }
    return bo.v(workManager.enqueue(request).getResult());
  }

  /** The spec's periodic request, enqueued as unique periodic work when the spec names it. */
  @SuppressWarnings("unchecked")
  private bv periodic(g_2.Spec spec) {
    PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(
        (Class<? extends ListenableWorker>) spec.worker, spec.repeatInterval.amount, spec.repeatInterval.unit);
    if (spec.inputData != null) {
      builder.setInputData(spec.inputData);
    }
    if (spec.initialDelay != null) {
      builder.setInitialDelay(spec.initialDelay.amount, spec.initialDelay.unit);
    }
    if (spec.constraints != null) {
      builder.setConstraints(spec.constraints);
    }
    for (String tag : spec.tags) {
      builder.addTag(tag);
    }
    if (spec.backoffPolicy != null && spec.backoffDelay != null) {
      builder.setBackoffCriteria(spec.backoffPolicy, spec.backoffDelay.amount, spec.backoffDelay.unit);
    }
    WorkManager workManager = WorkManager.getInstance(context);
    if (spec.uniqueWork != null) {
      return bo.v(workManager.enqueueUniquePeriodicWork(
          spec.uniqueWork.name, spec.uniqueWork.existingPeriodicWorkPolicy(), builder.build()).getResult());
    }
    return bo.v(workManager.enqueue(builder.build()).getResult());
  }

  @Override
  public bv enqueueChain(List<?> workSpecs) {
    g_2.Spec first = (g_2.Spec) workSpecs.get(0);
    WorkContinuation chain = WorkManager.getInstance(context).beginUniqueWork(
        first.uniqueWork.name, first.uniqueWork.existingWorkPolicy(), request(first.worker, first.inputData, first));
    for (Object next : workSpecs.subList(1, workSpecs.size())) {
      g_2.Spec spec = (g_2.Spec) next;
      chain = chain.then(request(spec.worker, spec.inputData, spec));
    }
    return bo.v(chain.enqueue().getResult());
  }

  @Override
  public bv enqueue(Class<?> worker, List<?> inputs) {
    List<OneTimeWorkRequest> requests = new ArrayList<>();
    for (Object input : inputs) {
      requests.add(request(worker, input instanceof Data ? (Data) input : new Data((java.util.Map<String, ?>) input), null));
    }
    return bo.v(WorkManager.getInstance(context).enqueue(requests).getResult());
  }

  @SuppressWarnings("unchecked")
  private static OneTimeWorkRequest request(Class<?> worker, Data inputData, g_2.Spec spec) {
    OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder((Class<? extends ListenableWorker>) worker);
    if (inputData != null) {
      builder.setInputData(inputData);
    }
    if (spec != null) {
      if (spec.initialDelay != null) {
        builder.setInitialDelay(spec.initialDelay.amount, spec.initialDelay.unit);
      }
      if (spec.constraints != null) {
        builder.setConstraints(spec.constraints);
      }
      for (String tag : spec.tags) {
        builder.addTag(tag);
      }
      if (spec.expedited != null) {
        builder.setExpedited(spec.expedited);
      }
      if (spec.backoffPolicy != null && spec.backoffDelay != null) {
        builder.setBackoffCriteria(spec.backoffPolicy, spec.backoffDelay.amount, spec.backoffDelay.unit);
      }
    }
    return builder.build();
  }
}
