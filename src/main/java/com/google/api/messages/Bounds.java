package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.schema.enums.FieldType;

public final class Bounds extends bq implements cx {
	private int bitField;
	private int shape;
	private Unit min;
	private Unit max;
	private float width;
	private float height;
	private ca labels;
	private String name;
	
	private Bounds() {
		shape = 1;
		labels = bt.a;
		name = "";
	}
	
	@Override
	protected final Object a(int methodToInvoke, Object arg2) {
		switch(methodToInvoke - 1) {
		case 2:
			Object[] objects = {
					"",
					"",
					FieldType.boundsShapeVerifier,
					"",
					"",
					"",
					"",
					"",
					FieldType.boundsLabelsVerifier,
					""
			};
			Bounds defaultInstance = DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", objects);
		case 3:
			return new Bounds();
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return bq.F(Bounds.class);
		default:
			return null;
		}
	}
	
	public static final Bounds DEFAULT_INSTANCE;
	
	static {
		DEFAULT_INSTANCE = new Bounds();
		bq.J(Bounds.class, DEFAULT_INSTANCE);
	}
}
