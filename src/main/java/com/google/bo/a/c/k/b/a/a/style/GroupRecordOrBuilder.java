package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.cx;

public interface GroupRecordOrBuilder extends cx {

}
