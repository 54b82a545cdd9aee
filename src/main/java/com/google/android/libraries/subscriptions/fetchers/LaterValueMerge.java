package com.google.android.libraries.subscriptions.fetchers;

import com.google.bi.messages2.LargeRecordMessage;
import com.google.bi.messages2.ProvisionDetails;

import java.util.function.BinaryOperator;

/**
 * The collectors' merge for a duplicate key that keeps the later value (kinds 0 and 1 of
 * MergeOperator; MergeOperator's two cases hand on to this class).
 */
public final class LaterValueMerge implements BinaryOperator {
  private final int kind;

  public LaterValueMerge(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object a, Object b) {
    switch (kind) {
      // Kinds 0 and 1 keep the later value when keys collide; the first value is dropped.
      case 0:
        ProvisionDetails provisionDetails = (ProvisionDetails) a;
        return (ProvisionDetails) b;
      default:
        LargeRecordMessage promoApiNotification = (LargeRecordMessage) a;
        return (LargeRecordMessage) b;
    }
  }
}
