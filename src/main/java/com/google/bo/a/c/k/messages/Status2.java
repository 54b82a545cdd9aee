package com.google.bo.a.c.k.messages;

import com.google.bo.a.a.config.ClientSettings;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Status2 extends bq implements cx {
	private String title;
	private String body;
	private String author;
	private String source;
	private ce entries;
	private int flags;
	private boolean active;
	private ClientSettings schedule;
	public static final Status2 DEFAULT_INSTANCE;
	public static final cs TYPE_INFO;
	private byte memoizedIsInitialized;

	private Status2() {
		this.memoizedIsInitialized = 2;
		this.title = "";
		this.body = "";
		this.author = "";
		this.source = "";
		this.entries = df.b;
	}

	// Generated-message operations selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object s) {
		switch( methodToInvoke - 1 )
		{
			case 0: {
				return this.memoizedIsInitialized;
			}
			case 2:
				Object[] os = { "", "", "", "",
					"", "", "", "" };
				return new dg( Status2.DEFAULT_INSTANCE,
						"",
						os );
			case 3: {
				return new Status2();
			}
			case 4: {
				return new bk(Status2.DEFAULT_INSTANCE);
			}
			case 5: {
				return Status2.DEFAULT_INSTANCE;
			}
			case 6: {
				return bq.F( Status2.class );
			}
			default: {
				// Any other index stores whether an argument was passed.
				this.memoizedIsInitialized = ( byte ) ( ( s == null ) ? 0 : 1 );
				return null;
			}
		}
	}

	static {
		bq.J( Status2.class, DEFAULT_INSTANCE = new Status2() );
		TYPE_INFO = bq.Q( LegacyRecordHolder.DEFAULT, Status2.DEFAULT_INSTANCE
				, Status2.DEFAULT_INSTANCE, null, 175214099, ef.MESSAGE );
	}

	private static final class LegacyRecordHolder {
		static final com.google.telemetry.legacy.LegacyRecord DEFAULT =
				com.google.telemetry.legacy.LegacyRecord.DEFAULT_INSTANCE;
	}
}
