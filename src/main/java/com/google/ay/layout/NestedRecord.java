package com.google.ay.layout;

import com.google.protobuf.bq;
import com.google.protobuf.cx;

public final class NestedRecord extends bq implements cx {
public static final NestedRecord DEFAULT_INSTANCE = new NestedRecord(0);
private int intField;
private int secondIntField;
private TextRecord textRecord;

static {
bq.J(NestedRecord.class, DEFAULT_INSTANCE);
}

private NestedRecord() {
}
// Numbered requests from the protobuf runtime; unknown numbers yield null.
@java.lang.Override
protected final java.lang.Object a(int visitable, java.lang.Object params) {
switch (visitable) {
case 5:
return (new com.google.protobuf.bk(DEFAULT_INSTANCE));
case 3:
java.lang.Object[] info = new java.lang.Object[] { "", "", "", };
java.lang.String meta = "";
return new com.google.protobuf.dg(
  DEFAULT_INSTANCE,
  meta,
  info);
case 6:
return DEFAULT_INSTANCE;
case 4:
return (new NestedRecord(0));
case 7:
return bq.F(NestedRecord.class);
default:
return null;
}
}

// The argument is ignored.
public NestedRecord(int ignored) {
}
}
