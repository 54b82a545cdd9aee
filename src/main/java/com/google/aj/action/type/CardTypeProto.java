package com.google.aj.action.type;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class CardTypeProto {
	public static final cs cardTypeDescriptor;
	static {
		cardTypeDescriptor = bq.P(af.a, null,
				CardType.internalValueMap, 125598019, ef.ENUM, false);
	}
}
