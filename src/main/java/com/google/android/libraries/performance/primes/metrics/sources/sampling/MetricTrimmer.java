/*
 * Selects candidates by sort order within a count limit and a total size limit, and returns the
 * selected values.
 */
package com.google.android.libraries.performance.primes.metrics.sources.sampling;

import com.google.m.c.ak;
import com.google.m.c.ci;
import com.google.m.c.cn;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Selects, in sort order, the candidates that fit within a count limit and a total size limit. A
 * negative limit means no limit.
 */
public final class MetricTrimmer {

  public static cn selectWithinLimits(List metrics, long singleLimit, long totalLimit) {

    // When both limits are negative, every candidate is returned in its input order through
    // c_2(9), with no sorting.
    if (singleLimit < 0L && totalLimit < 0L) {
      return (cn)
          Collection$_EL.stream(metrics)
              .map(new com.google.android.gms.b.a.a.c_2(9))
              .collect(ak.a);
    }

    long runningTotal = 0L;
    for (SampleCandidate item : (List<SampleCandidate>) metrics) {
      runningTotal += item.size();
    }

    // This fast path needs both checks to pass, and a negative count limit never passes size <=
    // limit, so that case goes on to the sorted loop.
    if (metrics.size() <= singleLimit && runningTotal <= totalLimit) {
      return (cn)
          Collection$_EL.stream(metrics)
              .map(new com.google.android.gms.b.a.a.c_2(9))
              .collect(ak.a);
    }

    List copy = new ArrayList<>(metrics);
    // The sort runs on a copy, so the caller's list keeps its order.
    Collections.sort(copy);

    ci resultBuilder = new ci(4);
    int n = copy.size();
    int count = 0;
    long sum = 0L;

    // The loop stops at the first candidate that breaks a limit and skips any later ones that
    // might fit. For example, with a count limit of 2, a total limit of 100 and sizes 40, 50, 30,
    // the first two are kept (sum 90) and the third stops the loop at count 3.
    for (int k = 0; k < n; k++) {
      SampleCandidate nextItem = (SampleCandidate) copy.get(k);
      count++;
      sum += nextItem.size();

      if (singleLimit >= 0L && count > singleLimit) {
        break;
      }
      if (totalLimit >= 0L && sum > totalLimit) {
        break;
      }
      resultBuilder.h(nextItem.value());
    }
    return resultBuilder.g();
  }
}
