package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TagList extends bq implements cx {
	public static final TagList DEFAULT_INSTANCE;
	private ca tags_;

	private TagList() {
		this.tags_ = bt.a;
	}

	@Override
	protected final Object a(int method, Object params) {
		switch (method - 1) {
			case 2:
				Object[] objArr = new Object[2];
				objArr[0] = "";
				objArr[1] = ProtoEnumVerifier.KIND_20;
				return new dg(DEFAULT_INSTANCE, "", objArr);
			case 3:
				return new TagList();
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(TagList.class);
			default:
				return null;
		}
	}

	static {
		TagList tagList = new TagList();
		DEFAULT_INSTANCE = tagList;
		bq.J(TagList.class, tagList);
	}
}
