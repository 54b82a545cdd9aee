package com.google.ads.config;

import com.google.api.messages.ConfigSet;
import com.google.api.messages.FloatPair;
import com.google.api.messages.LimitInfo;
import com.google.protobuf.bh;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bz;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class LayoutSettings extends bq implements cx {
	public static final LayoutSettings defaultInstance = new LayoutSettings();
	
	private LayoutSettings() {}
	
	static {
		bq.J(LayoutSettings.class, defaultInstance);
	}
	
	// Performs the message operation the protobuf runtime selects by index.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
		case 0:
			return memoizedInit;
		case 2:
			Object[] objects = {
				"", "", "", "", TimeRange.class, "", RangeVerifier.verifier16, "", "", ClientSettings.class, "", ConfigAdSettings.class, "", "", "", "", RangeVerifier.verifier20,
				"", RangeVerifier.verifier15, "", RangeVerifier.verifier19, "", Status2.layoutSettingsVerifier, "", "", TimeRange.class, "", Counter.class, "", "", RangeVerifier.verifier10, "",
				"", RangeVerifier.verifier14, "", "", "", RangeVerifier.verifier13, "", RangeVerifier.verifier11, "", RangeVerifier.verifier12, "", RangeVerifier.verifier17, "",
				"", RangeVerifier.verifier18, "", Rule.class, "", OverrideEntry.class, "", "", "", "", "",
				ProfileInfo.class, "", TimeRange.class, "", LimitInfo.class, "", LimitInfo.class, "", LimitInfo.class, "", "", "", FloatPair.class, "", "",
				Measurement.class, "", TimeRange.class, "", TimeRange.class, "", MetricSample.class, "", MetricSample.class, "", TimeRange.class, "", Point2.class, "",
				Target.class, "", "", "", "", "", "", "", "", "", "", ""
			};
			return new dg(defaultInstance, "", objects);
		case 3:
			return new LayoutSettings();
		case 4:
			return new bk(defaultInstance);
		case 5:
			return defaultInstance;
		case 6:
			return F(LayoutSettings.class);
		default:
			memoizedInit = (byte) (obj == null ? 0 : 1);
			return null;
		}
	}
	
	private byte memoizedInit = 2;
	private int bitmask;
	private ce emptyBytes = df.b;
	private ce titleBytes = emptyBytes;
	private int flags = 17;
	private ce iconBytes = titleBytes;
	private ce keyBytes = iconBytes;
	private ce labelBytes = keyBytes;
	private boolean hasLabel = true;
	private boolean hasPadding = true;
	private ce prefixBytes = labelBytes;
	private ce rawBytes = prefixBytes;
	private ce suffixBytes = rawBytes;
	private int variant = 1;
	private int extent = 1;
	private ce detailBytes = suffixBytes;
	private ce extraBytes = detailBytes;
	private int gravity = 1;
	private bz unknownFields = bh.b;
	private int priority = 3;
	private int rankQ = 1;
	private int rankS = 1;
	private int rankT = 1;
	private int rankU = 1;
	private int xMode = 1;
	private ce yBytes = extraBytes;
	private ce spacingBytes = yBytes;
	private ce hintBytes = spacingBytes;
	private ce hoverBytes = hintBytes;
	private ce footerBytes = hoverBytes;
	private ce headerBytes = footerBytes;
	private ce captionBytes = headerBytes;
	private ce summaryBytes = captionBytes;
	private ce noteBytes = summaryBytes;
	private ce badgeBytes = noteBytes;
	private ce tooltipBytes = badgeBytes;
	private TimeRange colorValue;
	private float zoom;
	private TimeRange jointColor;
	private GStoreIndexingTiktokWorker leftMargin;
	private int zIndex;
	private GStoreIndexingTiktokWorker paddingBox;
	private float tilt;
	private boolean wrapText;
	private float rotation;
	private ItemList yStyle;
	private ItemList hoverStyle;
	private ItemList widthStyle;
	private float elevation;
	private ItemList alphaStyle;
	private ItemList rankR;
	private ItemList heightStyle;
	private ItemList underlineStyle;
	private ItemList keyStyle;
	private boolean enabled;
	private ItemList anchorStyle;
	private Size shadow;
	private int mode;
	private ItemList offsetStyle;
	private ConfigSet animation;
	private float scaleFactor;
	private float opacity;
	private int count;
	private boolean forced;
	private FlagRecord visibility;
	
}
