package com.google.bi.model;

import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class Segment3 extends com.google.protobuf.bq implements
		cx {
	private int bits;
	public int id;
	public Spacer2 payload;
	public int count;
	public Segment2 extra;
	public static final Segment3 DEFAULT_INSTANCE;

	static {
		Segment3 segment = new Segment3();
		DEFAULT_INSTANCE = segment;
		com.google.protobuf.bq.J(Segment3.class, segment);
	}

	private Segment3() {
	}

	protected final Object a(int method, Object argument) {
		Object result;
		// Message operations, keyed by one-based index.
		switch (method - 1) {
		case 5: {
			result = DEFAULT_INSTANCE;
			break;
		}
		case 4: {
			result = new com.google.protobuf.bk(
					DEFAULT_INSTANCE);
			break;
		}
		case 2: {
			Object[] objects = new Object[] { "", "", "", "",
					"" };
			result = new dg(
					DEFAULT_INSTANCE, "", objects);
			break;
		}
		case 3: {
			result = new Segment3();
			break;
		}
		case 6: {
			result = F(Segment3.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}

	public Segment3(int i) {
	}

	// A border side as the compose style mapper reads it: presence bits (1 radius, 2 colour, 8 size), corner
	// radius, colour token number and stroke size.
	public int getBitField() {
		return bits;
	}

	public Spacer2 getBorderRadius() {
		return payload;
	}

	public int getColor() {
		return id;
	}

	public Segment2 getSize() {
		return extra;
	}
}
