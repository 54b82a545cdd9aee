package com.google.bi.messages5;

import com.google.geometry.proto.model.Geometry;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.du;
import com.google.protobuf.dg;
import com.google.protobuf.df;

public final class Snapshot extends bq implements cx {
	
	
	public static final Snapshot DEFAULT_INSTANCE;;
	
	private int kind;
	private int mode = 0;
	private java.lang.String caption;
	private java.lang.String footer;
	private java.lang.String header;
	private long stamp;
	private int size;
	private ce attributes;
	private Geometry target;
	private Geometry anchor;
	private Geometry bounds;
	private Geometry origin;
	private du extras;
	private Geometry margin;
	private Geometry padding;
	private Object payload;
	private Geometry offset;
	
	
	

	static {
		final Snapshot flags = new Snapshot();
		DEFAULT_INSTANCE = flags;
		bq.J(Snapshot.class, flags);
	}
		
	
	private Snapshot() {
		this.caption = "";
		this.footer = "";
		this.header = "";
		this.attributes = df.b;
	}

	@Override
	protected final Object a(final int m, final Object obj) {
		final int index = m - 1;
		switch (index) {

		case 2:
			Object[] obj2 = { "", "", "", "", "", "", Summary2.class, "", "", "", "", "", "", "", "", Geometry.class,
					Geometry.class, Config.class, "", "", "" };
			return new dg(DEFAULT_INSTANCE,
				"", obj2);
			
		case 3:
			return new Snapshot();

		case 4:
			return new bk(Snapshot.DEFAULT_INSTANCE);

		case 5:
			return Snapshot.DEFAULT_INSTANCE;

		case 6:
			return bq.F(Snapshot.class);

		default:
			return null;
		}
	}

}
