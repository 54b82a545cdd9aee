/*
 * Builds one metric event about an RPC response and logs it through the repository when apply
 * runs. The constructor captures the repository, a status, the payload bytes and a from-cache
 * flag. apply ignores its argument and copies these values into a MetricRecord, together with
 * client info and client type from the repository. It wraps the record as payload case 12 of a
 * UiEventBundle and logs it with code 1687 under the repository's account name. apply always
 * returns null, so its only effect is the logging.
 */
package com.google.android.libraries.subscriptions.cache;

import com.google.android.libraries.subscriptions.upsell.SdkUtils;
import com.google.bi.messages4.MetricRecord;
import com.google.bi.messages4.PageRecord;
import com.google.bi.messages4.UiEventBundle;
import com.google.m.b.ai;
import com.google.protobuf.bk;

import j$.util.Objects;

public final class CacheEventLogger implements ai {

	public final byte[] payload;
	public final boolean fromCache;
	public final int status;
	public final RpcRepository repository;

	public CacheEventLogger(RpcRepository rpcRepository, int i, byte[] bArr, boolean z) {
		this.repository = rpcRepository;
		this.status = i;
		this.payload = bArr;
		this.fromCache = z;
	}

	@Override
	public final Object apply(Object obj) {
		RpcRepository rpcRepository = this.repository;
		// The repository's clearcutLogger field is overwritten with the result of ensureLogger, so
		// the a call at the end uses this freshly assigned value.
		rpcRepository.clearcutLogger = rpcRepository.ensureLogger(rpcRepository.context);
		bk eventBuilder = UiEventBundle.defaultInstance.k();
		bk recordBuilder = MetricRecord.DEFAULT_INSTANCE.k();
		PageRecord buildClientInfo = rpcRepository.buildClientInfo();
		recordBuilder.t();
		MetricRecord metricRecord = (MetricRecord) recordBuilder.b;
		Objects.requireNonNull(buildClientInfo);
		metricRecord.recordRange = buildClientInfo;
		metricRecord.recordFlags |= 1;
		int protoValue = SdkUtils.toProtoValue(rpcRepository.clientType);
		recordBuilder.t();
		MetricRecord metricRecord2 = (MetricRecord) recordBuilder.b;
		// The client type is stored one lower than toProtoValue returns; for example, 3 is
		// recorded as 2.
		metricRecord2.recordCount = protoValue - 1;
		metricRecord2.recordFlags |= 8;
		recordBuilder.t();
		MetricRecord metricRecord3 = (MetricRecord) recordBuilder.b;
		// Status gets the same shift, so a status of 1 is logged as 0.
		metricRecord3.recordStatus = this.status - 1;
		metricRecord3.recordFlags |= 256;
		recordBuilder.t();
		MetricRecord metricRecord4 = (MetricRecord) recordBuilder.b;
		metricRecord4.recordFlags |= 64;
		// Logs the byte count, so a 512-byte payload records 512; a null payload would throw
		// NullPointerException here.
		metricRecord4.recordTotal = this.payload.length;
		recordBuilder.t();
		MetricRecord metricRecord5 = (MetricRecord) recordBuilder.b;
		metricRecord5.recordFlags |= 128;
		metricRecord5.recordDone = this.fromCache;
		eventBuilder.t();
		UiEventBundle uiEventBundle = (UiEventBundle) eventBuilder.b;
		MetricRecord metricRecord6 = (MetricRecord) recordBuilder.q();
		Objects.requireNonNull(metricRecord6);
		uiEventBundle.payload = metricRecord6;
		uiEventBundle.payloadCase = 12;
		UiEventBundle event = (UiEventBundle) eventBuilder.q();
		rpcRepository.clearcutLogger.a(1687, event, rpcRepository.accountName);
		return null;
	}
}
