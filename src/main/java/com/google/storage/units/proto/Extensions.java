package com.google.storage.units.proto;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class Extensions {
  public static final cs storageTypeExtension =
      bq.Q(ap.a, StorageType.ST_NOT_SPECIFIED,
              null, StorageType.storageTypeMap, 161499579, ef.ENUM);
  public static final cs messageExtension =
      bq.Q(ap.a, StorageDescriptorMessage.DEFAULT_INSTANCE,
              StorageDescriptorMessage.DEFAULT_INSTANCE, null, 161499580, ef.MESSAGE);
  public static final cs timeUnitExtension =
      bq.Q(ap.a,
          TimeUnit2.TU_NOT_SPECIFIED, null, TimeUnit2.timeUnitMap, 161499581, ef.ENUM);
  public static final cs dataUnitExtension =
      bq.Q(ap.a,
          DataUnit.DU_NOT_SPECIFIED, null, DataUnit.internalValueMap, 161499582, ef.ENUM);
  public static final cs stringExtensionA =
      bq.Q(ap.a, "", null, null, 161499583, ef.STRING);
  public static final cs stringExtensionB =
      bq.Q(ap.a, "", null, null, 172702032, ef.STRING);
}
