package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MetricsSettings extends bq implements cx {
	public static final MetricsSettings defaultInstance = new MetricsSettings();
	
	private MetricsSettings() {}
	
	static {
		bq.J(MetricsSettings.class, defaultInstance);
	}
	
	// Performs the message operation the protobuf runtime selects by index.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
		case 2:
			Object[] objects = {
				"", "", "", "", "", "", Status2.metricsKindVerifier, "", "", Status2.metricsLevelVerifier, "", Status2.metricsModeVerifier, ""
			};
			return new dg(defaultInstance, "", objects);
		case 3:
			return new MetricsSettings();
		case 4:
			return new bk(defaultInstance);
		case 5:
			return defaultInstance;
		case 6:
			return F(MetricsSettings.class);
		default:
			return null;
		}
	}
	
	private int flags;
	private int countA;
	private int countB;
	private int countC;
	private int modeValue = 1;
	private int countD;
	private int countE;
	private int countF;
	private int countG;
	private int countH;
	
}
