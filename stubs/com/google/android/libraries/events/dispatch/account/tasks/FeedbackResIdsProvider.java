// Stand-in for the events library's client of its event-log cache, under the readable name its loader factory takes it by.
package com.google.android.libraries.events.dispatch.account.tasks;

public interface FeedbackResIdsProvider {
  /** Writes the record to the cache; the future completes once it is stored. */
  com.google.m.r.a.bv submit(Object record, com.google.m.r.a.bv payload);
}
