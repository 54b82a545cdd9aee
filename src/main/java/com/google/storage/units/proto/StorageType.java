package com.google.storage.units.proto;

import com.google.aj.action.source.EnumTypeRegistry;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum StorageType implements bw {
  ST_NOT_SPECIFIED(0),

  ST_PHOTOS_ID(1000),

  ST_PHOTO_ID(1001),

  ST_ALBUM_ID(1002),

  ST_EVENT_ID(1003),

  ST_MEDIA_KEY(1004),

  ST_VIDEO_ID(1005),

  ST_CLUSTER_ID(1006),

  ST_DATA_SIZE(1100),

  ST_TYPE_CAST_VALUE(1200),

  ST_ENUM_AS_INT(1201),

  ST_STREAM_ID(1300),

  ST_INDEXED_LABEL(1400),

  ST_HASH(1500);

  private final int value;

  private StorageType(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }

  public static final bx storageTypeMap = new EnumTypeRegistry(13);
}
