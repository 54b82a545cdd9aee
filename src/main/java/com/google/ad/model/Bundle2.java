package com.google.ad.model;

import com.google.type.Date;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Bundle2 extends bq implements cx {
	public static final Bundle2 defaultInstance = new Bundle2();
	public AdTimestamp config_;
	private int count_;
	public Date device_;
	public AdPricing user_;
	public AdBidding primaryInfo_;
	public AdBidding secondaryInfo_;
	public ce tagsA_;
	public ce tagsB_;
	public ce tagsC_;
	public ce tagsD_;
	public ce tagsE_;
	public ce tagsF_;
	public ce tagsG_;
	public ce tagsH_;
	public ce tagsI_;

	static {
		bq.J(Bundle2.class, defaultInstance);
	}

	private Bundle2() {
		df empty = df.b;
		this.tagsA_ = empty;
		this.tagsB_ = empty;
		this.tagsC_ = empty;
		this.tagsD_ = empty;
		this.tagsE_ = empty;
		this.tagsF_ = empty;
		this.tagsG_ = empty;
		this.tagsH_ = empty;
		this.tagsI_ = empty;
	}

	// Protobuf runtime hook: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int i, Object o) {
		int i2 = i - 1;
		if (i2 == 2) {
			Object[] fields = {"", "", "", "", "", "", AdFormat.class, "", TipType.class, "", AdKey.class, "", AdCreative.class, "",
					GStoreIndexingTiktokWorker.class, "", NegativeFeedbackResIds.class, "", AdItem.class, "", AdUnitInfo.class, "", AdTargeting.class, ""};
			return new dg(defaultInstance, "", fields);
		} else if (i2 == 3) {
			return new Bundle2();
		} else {
			if (i2 == 4) {
				return new bk(defaultInstance);
			}
			if (i2 != 5) {
				if (i2 != 6) {
					return null;
				}
				return bq.F(Bundle2.class);
			}
			return defaultInstance;
		}
	}

	public AdTimestamp getConfig() { return config_ == null ? AdTimestamp.defaultInstance : config_; }
	public Date getPublishDate() { return device_ == null ? Date.DEFAULT_INSTANCE : device_; }
	public AdPricing getMediaFileList() { return user_ == null ? AdPricing.defaultInstance : user_; }
	public AdBidding getPrimaryInfo() { return primaryInfo_ == null ? AdBidding.defaultInstance : primaryInfo_; }
	public AdBidding getSecondaryInfo() { return secondaryInfo_ == null ? AdBidding.defaultInstance : secondaryInfo_; }
	public java.util.List<AdFormat> getHubCategoriesList() { return tagsA_; }
	public java.util.List<TipType> getHubsList() { return tagsB_; }
	public java.util.List<AdKey> getHubFeatureGroupsList() { return tagsC_; }
	public java.util.List<AdCreative> getHubArticlesList() { return tagsD_; }
	public java.util.List<GStoreIndexingTiktokWorker> getIntroVideosList() { return tagsE_; }
	public java.util.List<NegativeFeedbackResIds> getPodcastsList() { return tagsF_; }
	public java.util.List<AdItem> getBlogPostsList() { return tagsG_; }
	public java.util.List<AdUnitInfo> getGalleryMediaGroupsList() { return tagsH_; }
	public java.util.List<AdTargeting> getGalleryMediaPagesList() { return tagsI_; }
}
