package com.google.units;

import com.google.extension.bs;
import com.google.extension.bt;
import com.google.data.settings.EnumValueMapper;

// com.google.units.SearchType
public enum SearchType implements bs {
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

    private final int number;

    private SearchType(int i) {
        this.number = i;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    public static final bt internalValueMap = new EnumValueMapper(8);
}
