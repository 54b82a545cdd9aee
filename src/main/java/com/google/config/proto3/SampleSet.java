package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SampleSet extends bq implements cx {
	public static final SampleSet DEFAULT_INSTANCE;
	private int flags_;
	private int count_;
	private ce entries_;

	private SampleSet() {
		this.entries_ = df.b;
	}

	@Override
	protected final Object a(int method, Object params) {
		switch (method - 1) {
			case 2:
				Object[] objArr = new Object[5];
				objArr[0] = "";
				objArr[1] = "";
				objArr[2] = ValueKind.KIND_1;
				objArr[3] = "";
				objArr[4] = MetricSample.class;
				return new dg(DEFAULT_INSTANCE, "", objArr);
			case 3:
				return new SampleSet();
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(SampleSet.class);
			default:
				return null;
		}
	}

	static {
		SampleSet sampleSet = new SampleSet();
		DEFAULT_INSTANCE = sampleSet;
		bq.J(SampleSet.class, sampleSet);
	}
}
