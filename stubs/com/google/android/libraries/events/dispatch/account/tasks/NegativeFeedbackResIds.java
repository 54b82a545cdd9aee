// Stand-in for the event-log cache's write record (an AutoValue-style builder under the name its fetcher uses): the
// kind, cache key, client session, key message, report request, account id, stored ids and flags of one cache write;
// build() checks the key and gives the finished record.
package com.google.android.libraries.events.dispatch.account.tasks;

import java.util.Set;

public final class NegativeFeedbackResIds {
  public int kind;
  public String cacheKey;
  public com.google.android.gms.b.n client;
  public com.google.protobuf.cw keyMessage;
  public com.google.m.l.e_2 request;
  public Integer accountId;
  public int[] ids;
  public Set<?> flags;

  public void setCacheKey(String cacheKey) {
    if (cacheKey == null) {
      throw new NullPointerException("Null cacheKey");
    }
    this.cacheKey = cacheKey;
  }

  public void setKeyMessage(com.google.protobuf.cw keyMessage) {
    if (keyMessage == null) {
      throw new NullPointerException("Null keyMessage");
    }
    this.keyMessage = keyMessage;
  }

  public NegativeFeedbackResIds build() {
    if (cacheKey == null || keyMessage == null) {
      throw new IllegalStateException("Missing required properties: cacheKey, keyMessage");
    }
    return this;
  }
}
