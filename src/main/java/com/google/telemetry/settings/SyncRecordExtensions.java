package com.google.telemetry.settings;

import com.google.android.libraries.events.proto.EventSpec;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SyncRecordExtensions
{
  // Extension field 100000095 on EventSpec carrying a SyncRecord.
  public static final cs syncRecordExtension;
  
  static
  {
    EventSpec eventSpec = EventSpec.DEFAULT_INSTANCE;
    SyncRecord syncRecord = SyncRecord.DEFAULT_INSTANCE;
    syncRecordExtension = bq.Q(eventSpec, syncRecord, syncRecord, null, 100000095, ef.MESSAGE);
  }
}
