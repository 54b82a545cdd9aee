/*
 * Decides whether a cached RPC entry can be served or the network must be called, and logs a
 * metric event either way. a receives a possibly null ExperimentState. If the entry is present and
 * no older than the policy's timestampMicros value read as milliseconds, its bytes are parsed with
 * the repository's registry, event 1678 is logged and the parsed value is returned through
 * immediateFuture. A null, expired or unparsable entry falls through to event 1679 and a call to
 * rpcStub.get. A CallbackDispatcher is attached to that future on the repository executor, and the
 * same future is returned.
 */
package com.google.android.libraries.subscriptions.cache;

import com.google.ad.tips.FontFamilyFactory;
import com.google.address.validation.model.ExperimentState;
import com.google.android.libraries.internal.growth.galmevio.internal.cache.CallbackDispatcher;
import com.google.android.libraries.subscriptions.upsell.SdkUtils;
import com.google.android.libraries.a.Clock;
import com.google.bi.actions.QuotaStatus;
import com.google.bi.messages4.MetricRecord;
import com.google.bi.messages4.PageRecord;
import com.google.bi.messages4.UiEventBundle;
import com.google.m.f.h_2;
import com.google.m.r.a.ab;
import com.google.m.r.a.bv;
import com.google.protobuf.bc;
import com.google.protobuf.bk;
import com.google.protobuf.ck;
import com.google.protobuf.dc;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.Temporal;
import j$.util.Objects;

public final class CachedRpcFetcher implements ab {
	public final RpcRepository repository;
	public final QuotaStatus policy;

	public CachedRpcFetcher(RpcRepository rpcRepository, QuotaStatus customEntry) {
		repository = rpcRepository;
		policy = customEntry;
	}

	@Override
	public final bv a(Object obj) {
		RpcRepository rpcRepository = this.repository;
		QuotaStatus customEntry = this.policy;
		ExperimentState experimentState = (ExperimentState) obj;
		// A null argument means no cached entry, and control goes straight to the miss path below.
		if (experimentState != null) {
			Clock clock = rpcRepository.clock;
			// recorders holds the cache time as an Instant. For example, cached at t=0 s, now t=30
			// s and a limit of 60000 give an age of 30 s, which is at or below 60 s and counts as
			// a hit. An age exactly equal to the limit is also a hit.
			Object cachedAt = experimentState.recorders;
			// A cached entry is served only while it is no older than the allowed age.
			if (Duration.between((Temporal) cachedAt, clock.now()).compareTo(Duration.ofMillis(customEntry.timestampMicros)) <= 0) {
				((h_2) ((h_2) RpcRepository.logger.d()).j("com/google/android/libraries/subscriptions/cache/RpcRepository", "getFromCacheOrNetwork", 279, "RpcRepository.java")).v("Persistent Cache hit for key: %s", rpcRepository.key);
				try {
					// Parsing can surface a ck that is not declared.
					if (false) {
						throw (ck) null;
					}
					// The stored bytes in states are parsed back into a message. A ck from this
					// parse skips the hit logging and the return, so control falls through to the
					// miss path.
					dc parser = rpcRepository.registry;
					Object data = experimentState.states;
					bc registryLite = bc.a();
					Object parsed = parser.i((byte[]) data, registryLite);
					// The hit event records the allowed age in recordStart and the cache time in
					// epoch milliseconds in recordEnd, with bits 2 and 4 set in recordFlags.
					long maxAgeMillis = customEntry.timestampMicros;
					long epochMilli = ((Instant) cachedAt).toEpochMilli();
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
					// The client type is stored one lower than toProtoValue returns; for example,
					// 5 becomes 4.
					metricRecord2.recordCount = protoValue - 1;
					metricRecord2.recordFlags |= 8;
					recordBuilder.t();
					MetricRecord metricRecord3 = (MetricRecord) recordBuilder.b;
					metricRecord3.recordFlags |= 4;
					metricRecord3.recordEnd = epochMilli;
					recordBuilder.t();
					MetricRecord metricRecord4 = (MetricRecord) recordBuilder.b;
					metricRecord4.recordFlags |= 2;
					metricRecord4.recordStart = maxAgeMillis;
					eventBuilder.t();
					UiEventBundle uiEventBundle = (UiEventBundle) eventBuilder.b;
					MetricRecord metricRecord5 = (MetricRecord) recordBuilder.q();
					Objects.requireNonNull(metricRecord5);
					uiEventBundle.payload = metricRecord5;
					uiEventBundle.payloadCase = 12;
					UiEventBundle event = (UiEventBundle) eventBuilder.q();
					rpcRepository.clearcutLogger.a(1678, event, rpcRepository.accountName);
					// Returns the parsed value without any network request. The ck catch below
					// only logs, so a failed parse continues past both if blocks.
					return FontFamilyFactory.immediateFuture(parsed);
				} catch (ck e) {
					((h_2) ((h_2) ((h_2) RpcRepository.logger.e()).i(e)).j("com/google/android/libraries/subscriptions/cache/RpcRepository", "getFromCacheOrNetwork", 287, "RpcRepository.java")).v("Failed to parse cached data for key: %s", rpcRepository.key);
				}
			}
		}
		((h_2) ((h_2) RpcRepository.logger.d()).j("com/google/android/libraries/subscriptions/cache/RpcRepository", "getFromCacheOrNetwork", 291, "RpcRepository.java")).v("Persistent cache miss or expired for key: %s", rpcRepository.key);
		long maxAgeMillis = customEntry.timestampMicros;
		// With no cached entry, the miss event logs 0 as the cache time; an expired entry logs its
		// real time.
		long cachedAtMillis = experimentState != null ? ((Instant) experimentState.recorders).toEpochMilli() : 0L;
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
		metricRecord2.recordCount = protoValue - 1;
		metricRecord2.recordFlags |= 8;
		recordBuilder.t();
		MetricRecord metricRecord3 = (MetricRecord) recordBuilder.b;
		metricRecord3.recordFlags |= 4;
		metricRecord3.recordEnd = cachedAtMillis;
		recordBuilder.t();
		MetricRecord metricRecord4 = (MetricRecord) recordBuilder.b;
		metricRecord4.recordFlags |= 2;
		metricRecord4.recordStart = maxAgeMillis;
		eventBuilder.t();
		UiEventBundle uiEventBundle = (UiEventBundle) eventBuilder.b;
		MetricRecord metricRecord5 = (MetricRecord) recordBuilder.q();
		Objects.requireNonNull(metricRecord5);
		uiEventBundle.payload = metricRecord5;
		uiEventBundle.payloadCase = 12;
		UiEventBundle event = (UiEventBundle) eventBuilder.q();
		// Event 1679 marks the miss, against 1678 on the hit path; both use the same record
		// layout.
		rpcRepository.clearcutLogger.a(1679, event, rpcRepository.accountName);
		// Only this path reaches rpcStub, so a cache hit costs no request.
		bv future = rpcRepository.rpcStub.get();
		// The CallbackDispatcher built with the repository and 6 is attached before returning and
		// runs on the repository's executor. The caller receives this same future, not a derived
		// one.
		FontFamilyFactory.addCallback(future, new CallbackDispatcher(rpcRepository, 6), rpcRepository.executor);
		return future;
	}
}
