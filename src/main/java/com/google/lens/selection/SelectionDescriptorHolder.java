package com.google.lens.selection;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SelectionDescriptorHolder {
    public static final cs selectionTypeExtension = bq.Q(af.a, SelectionType.UNKNOWN_SELECTION_TYPE, null, SelectionType.internalValueMap, 535801627, ef.ENUM);
}
