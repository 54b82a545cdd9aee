package com.google.bi.model;

import com.google.bi.report.query.ReportQuery;
import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class SourceRef extends com.google.protobuf.bq implements
		cx {
	private int bits;
	public ReportQuery source;
	public static final SourceRef DEFAULT_INSTANCE;

	static {
		SourceRef sourceRef = new SourceRef();
		DEFAULT_INSTANCE = sourceRef;
		com.google.protobuf.bq.J(SourceRef.class, sourceRef);
	}

	private SourceRef() {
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
			Object[] objects = new Object[] { "",
					"" };
			result = new dg(
					DEFAULT_INSTANCE, "", objects);
			break;
		}
		case 3: {
			result = new SourceRef();
			break;
		}
		case 6: {
			result = F(SourceRef.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}

	public SourceRef(int i) {
	}
}
