package com.google.ad.model;

import com.google.type.Date;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DeviceReport extends bq implements cx {
	public static final DeviceReport defaultInstance = new DeviceReport();
	public AccountInfo info_;
	public int version_;
	public Date header_;
	public AdLabel status_;
	public String model_ = "";
	public ce tags_ = df.b;
	public boolean ready_;

	static {
		bq.J(DeviceReport.class, defaultInstance);
	}

	private DeviceReport() {
	}

	// Protobuf runtime hook: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int i, Object o) {
		int i2 = i - 1;
		if (i2 == 2) {
			Object[] fields = {"", "", "", "", "", Envelope.class, "", ""};
			return new dg(defaultInstance, "", fields);
		} else if (i2 == 3) {
			return new DeviceReport();
		} else {
			if (i2 == 4) {
				return new bk(defaultInstance);
			}
			if (i2 != 5) {
				if (i2 != 6) {
					return null;
				}
				return bq.F(DeviceReport.class);
			}
			return defaultInstance;
		}
	}

	public String getArticleId() { return model_; }
	public Date getPublicationDate() { return header_ == null ? Date.DEFAULT_INSTANCE : header_; }
	public boolean hasSettingController() { return info_ != null; }
	public AccountInfo getSettingController() { return info_ == null ? AccountInfo.defaultInstance : info_; }
	public java.util.List<Envelope> getConditionedStatesList() { return tags_; }
	public boolean getHighlighted() { return ready_; }
	public AdLabel getSearchInfo() { return status_ == null ? AdLabel.defaultInstance : status_; }
}
