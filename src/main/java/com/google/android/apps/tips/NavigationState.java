package com.google.android.apps.tips;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * One metrics event of the app as the event sinks receive it: the session and device fields every
 * metric carries (surface, detail, subject, session id, tag, label, category, client id, user type,
 * device config, device) and the fields of the event kinds (download, search, action, visit,
 * timing, failure, result, module list). Presence bits: bitField0 surface 0x100000, detail
 * 0x40000000, sessionId 0x1000, tag 0x2000000, label 0x20000000, category 0x40, eventSource 0x20,
 * downloadSize 0x10000000, action 8, tipMessage 0x4000000; bitField1 subject 0x400, clientId 0x10,
 * userType 0x20, deviceConfig 0x40, device 0x200, searchQuery 0x800, elapsedMillis 0x1000,
 * failureReason 0x2000, filesDownload 0x4000, pendingFileCount 0x8000, failedFileCount 0x10000,
 * totalMillis 0x20000, resultReason 0x40000.
 */
public final class NavigationState extends bq implements cx {

  public static final NavigationState DEFAULT_INSTANCE;
  public int bitField0;
  public int bitField1;
  public int surface;
  public String detail = "";
  public String subject = "";
  public String sessionId = "";
  public String tag = "";
  public String label = "";
  public long category;
  public String clientId = "";
  public String userType = "";
  /** The device config message. */
  public bq deviceConfig;
  public String device = "";
  public int eventSource;
  public long downloadSize;
  public TipStateMessage filesDownload;
  public int pendingFileCount;
  public int failedFileCount;
  public String searchQuery = "";
  public String action = "";
  public TipMessage tipMessage;
  public long elapsedMillis;
  public long totalMillis;
  public int failureReason;
  public int resultReason;
  public ce moduleIds = df.b;
  /** The fields NavigationStateDsl sets: the event kind, source, ids, file, download, result and count. */
  public int eventType;
  public int launchSource;
  public String extra = "";
  public String articleId = "";
  public String moduleId = "";
  public int fileType;
  public long fileLength;
  public int downloadStatus;
  public int result;
  public int count;
  /** A conversion event's id, value, timestamp and up time (MetricsLoggerImpl.logConversionTrackingEvent). */
  public long conversionId;
  public int conversionValue;
  public long conversionTimestamp;
  public long upTime;

  private NavigationState() {}

  static {
    bq.J(NavigationState.class, DEFAULT_INSTANCE = new NavigationState());
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "bitField1", "surface",
            "detail", "subject", "sessionId", "tag", "label", "category", "clientId", "userType",
            "deviceConfig", "device", "eventSource", "downloadSize", "filesDownload",
            "pendingFileCount", "failedFileCount", "searchQuery", "action", "tipMessage",
            "elapsedMillis", "totalMillis", "failureReason", "resultReason", "moduleIds", "eventType",
            "launchSource", "extra", "articleId", "moduleId", "fileType", "fileLength", "downloadStatus",
            "result", "count", "conversionId", "conversionValue", "conversionTimestamp", "upTime"});
      case 3:
        return new NavigationState();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(NavigationState.class);
    }
    return null;
  }
}
