package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ListOffersRequest extends bq implements cx {
	public static final ListOffersRequest DEFAULT_INSTANCE = new ListOffersRequest();
	private int flags;
	private TypedValue2 quotaInfo;

	@Override
	protected final Object a(int method, Object argument) {
		// Dispatches the requested message operation.
		switch(method - 1) {
			case 2: {
				Object[] objects = {"", "", "", "", ActionResponse.class, "", ""};
				return new dg(ListOffersRequest.DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new ListOffersRequest();
			}
			case 4: {
				return new bk(ListOffersRequest.DEFAULT_INSTANCE);
			}
			case 5: {
				return ListOffersRequest.DEFAULT_INSTANCE;
			}
			case 6: {
				return bq.F(ListOffersRequest.class);
			}
			default: {
				return null;
			}
		}
	}

	static {
		bq.J(ListOffersRequest.class, ListOffersRequest.DEFAULT_INSTANCE);
	}

	private ListOffersRequest() {
		this.offerCount = 0;
		this.unknownFields = df.b;
	}

	public ce unknownFields;
	public OfferResponse primaryOffers;
	public OfferResponse secondaryOffers;
	public int offerCount;
}
