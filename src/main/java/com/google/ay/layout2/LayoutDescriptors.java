package com.google.ay.layout2;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class LayoutDescriptors {
    public static final cs boundsExtension = bq.Q(af.a, Limits.defaultInstance, Limits.defaultInstance, null, 148283856, ef.MESSAGE);
    public static final cs widgetExtension = bq.Q(af.a, Widget.defaultInstance, Widget.defaultInstance, null, 123979057, ef.MESSAGE);
}
