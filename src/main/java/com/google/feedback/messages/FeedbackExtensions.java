package com.google.feedback.messages;

import com.google.protobuf.ae;
import com.google.protobuf.af;
import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.as;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FeedbackExtensions {

  public static final cs nameExtension =
      bq.Q(ar.a, "", null, null, 1737121, ef.STRING);

  public static final cs labelExtension =
      bq.Q(ar.a, "", null, null, 1434945, ef.STRING);

  public static final cs activeExtension =
      bq.Q(ar.a, Boolean.FALSE, null, null, 1435744, ef.BOOL);

  public static final cs configExtension =
      bq.Q(ar.a,
          EmptyFeedbackMessage.defaultInstance, EmptyFeedbackMessage.defaultInstance, null,
          1865269, ef.MESSAGE);

  public static final cs titleExtension =
      bq.Q(ap.a, "", null, null, 1817949, ef.STRING);

  public static final cs descriptionExtension =
      bq.Q(ap.a, "", null, null, 1434979, ef.STRING);

  public static final cs hiddenExtension =
      bq.Q(ap.a, Boolean.FALSE, null, null, 1435033, ef.BOOL);

  public static final cs lockedExtension =
      bq.Q(ap.a, Boolean.FALSE, null, null, 1435115, ef.BOOL);

  public static final cs archivedExtension =
      bq.Q(ap.a, Boolean.FALSE, null, null, 1435698, ef.BOOL);

  public static final cs ownerExtension =
      bq.Q(ap.a, "", null, null, 1435714, ef.STRING);

  public static final cs ownerEmailExtension =
      bq.Q(ap.a, Boolean.FALSE, null, null, 1557643, ef.BOOL);

  public static final cs localeExtension =
      bq.Q(ap.a, "", null, null, 1863925, ef.STRING);
      
  public static final cs regionExtension =
      bq.Q(ap.a, "", null, null, 1878569, ef.STRING);
      
  public static final cs enabledExtension =
      bq.Q(ap.a, Boolean.FALSE, null, null, 1876507, ef.BOOL);
      
  public static final cs visibleExtension =
      bq.Q(ap.a, Boolean.FALSE, null, null, 2163201, ef.BOOL);
      
  public static final cs pinnedExtension =
      bq.Q(ap.a, Boolean.FALSE, null, null, 2163119, ef.BOOL);

  public static final cs experimentalExtension =
      bq.Q(ap.a, Boolean.FALSE, null, null, 50574659, ef.BOOL);

  public static final cs sourceExtension =
      bq.Q(ae.a, "", null, null, 1687099, ef.STRING);
      
  public static final cs versionExtension =
      bq.Q(af.a, "", null, null, 1630887, ef.STRING);
      
  public static final cs buildExtension =
      bq.Q(af.a, "", null, null, 1869151, ef.STRING);
      
  public static final cs platformExtension =
      bq.Q(as.a, "", null, null, 2163200, ef.STRING);
}
