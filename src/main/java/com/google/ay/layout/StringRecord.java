package com.google.ay.layout;

import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class StringRecord extends bq implements cx {
public static final StringRecord DEFAULT_INSTANCE = new StringRecord();
private String primaryText;
private String secondaryText;
private ce items;

static {
bq.J(StringRecord.class, DEFAULT_INSTANCE);
}

private StringRecord() {
primaryText = "";
secondaryText = "";
items = df.b;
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
return (new StringRecord());
case 7:
return bq.F(StringRecord.class);
default:
return null;
}
}
}
