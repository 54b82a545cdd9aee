package com.google.bi.model;

import com.google.bi.report.query.Overview;
import com.google.bi.report.query.ReportQuery;
import com.google.protobuf.dg;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class LabelPair extends com.google.protobuf.bq implements
		cx {
	private int bits;
	private ReportQuery secondary;
	private ReportQuery primary;
	private int count;
	private com.google.protobuf.ce labels;
	public static final LabelPair DEFAULT_INSTANCE;

	static {
		LabelPair labelPair = new LabelPair();
		DEFAULT_INSTANCE = labelPair;
		com.google.protobuf.bq.J(LabelPair.class, labelPair);
	}

	private LabelPair() {
		this.labels = df.b;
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
					"", "", "",
					Overview.class,
					"" };
			result = new dg(
					DEFAULT_INSTANCE, "", objects);
			break;
		}
		case 3: {
			result = new LabelPair();
			break;
		}
		case 6: {
			result = F(LabelPair.class);
			break;
		}
		default: {
			result = null;
		}
		}

		return result;
	}
}
