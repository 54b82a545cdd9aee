package com.google.bo.a.c.k.messages;

import com.google.telemetry.legacy.LegacyRecord;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Report extends bq implements cx {
	private String label;
	private String code;
	private String owner;
	private String region;
	private int flags;
	private String tag;
	private ce items;
	private boolean enabled;
	public static final cs TYPE_INFO;
	public static final Report DEFAULT_INSTANCE;

	private Report() {
		this.label = "";
		this.code = "";
		this.items = df.b;
		this.owner = "";
		this.region = "";
		this.tag = "";
	}

	// Generated-message operations selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object s) {
		switch( methodToInvoke - 1 )
		{
			case 2:
				Object[] os = { "", "", "", "", "",
					Record.class, "", "", "" };
				return new dg( Report.DEFAULT_INSTANCE,
						"",
						os );
			case 3: {
				return new Report();
			}
			case 4: {
				return new bk(Report.DEFAULT_INSTANCE);
			}
			case 5: {
				return Report.DEFAULT_INSTANCE;
			}
			case 6: {
				return bq.F( Report.class );
			}
		}
		return null;
	}

	static {
		bq.J( Report.class, DEFAULT_INSTANCE = new Report() );
		TYPE_INFO = bq.Q( LegacyRecord.DEFAULT_INSTANCE, Report.DEFAULT_INSTANCE
				, Report.DEFAULT_INSTANCE, null, 164735585, ef.MESSAGE );
	}
}
