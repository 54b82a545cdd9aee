package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class MetricSample extends bq implements cx {
	public static final MetricSample DEFAULT_INSTANCE;
	private int flags_;
	private boolean active_;
	private double value_;
	private boolean enabled_;
	private ce entries_;

	private MetricSample() {
		this.entries_ = df.b;
	}

	@Override
	protected final Object a(int method, Object params) {
		switch (method - 1) {
			case 2:
				Object[] objArr = new Object[5];
				objArr[0] = "";
				objArr[1] = "";
				objArr[2] = "";
				objArr[3] = "";
				objArr[4] = "";
				return new dg(DEFAULT_INSTANCE, "", objArr);
			case 3:
				return new MetricSample();
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(MetricSample.class);
			default:
				return null;
		}
	}

	static {
		MetricSample metricSample = new MetricSample();
		DEFAULT_INSTANCE = metricSample;
		bq.J(MetricSample.class, metricSample);
	}
}
