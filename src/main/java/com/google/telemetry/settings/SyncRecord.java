package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.proto.PlaceholderMessage;

public final class SyncRecord extends bq implements cx
{
  public static final SyncRecord DEFAULT_INSTANCE = new SyncRecord();
  // Extension field 334 on PlaceholderMessage carrying a SyncRecord.
  public static final cs placeholderExtension;
  public ObserverRecord observerRecord_;
  public SyncSource syncSource_;
  public int flags_;
  public SyncEvent syncEvent_;
  public long startTime_;
  public long endTime_;
  public long elapsedTime_;
  public SyncConfig syncConfig_;
  public int eventType_;
  public int status_;
  public PairRecord pairRecord_;
  public int retryCount_;
  public int errorCode_;
  public NamedRecord namedRecord_;
  public long lastSyncTime_;
  public int priority_;
  public long nextSyncTime_;
  public int attemptCount_;
  public long createdTime_;
  public long updatedTime_;
  public EventBatch eventBatch_;
  public SyncCounter syncCounter_;
  public CompoundRecord compoundRecord_;
  public SyncOptions syncOptions_;
  public int version_;
  public String source_ = "";
  public String label_ = "";
  
  static
  {
    bq.J(SyncRecord.class, DEFAULT_INSTANCE);
    placeholderExtension = bq.Q(PlaceholderMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 334, ef.MESSAGE);
  }
  
  private SyncRecord() {}
  
  @Override
  protected final Object a(int op, Object arg)
  {
    op -= 1;
    if (op == 2) {
      return new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" });
    }
    if (op == 3) {
      return new SyncRecord();
    }
    if (op == 4) {
      return new bk(DEFAULT_INSTANCE);
    }
    if (op == 5) {
      return DEFAULT_INSTANCE;
    }
    if (op != 6) {
      return null;
    }
    return bq.F(SyncRecord.class);
  }
}
