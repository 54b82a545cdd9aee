package com.google.ay.sync.metadata2;

import com.google.ay.al.rules.RuleSet;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SyncMetadataHolder {

	public static final cs descriptor = bq.Q(RuleSet.DEFAULT_INSTANCE,
		SyncMetadata.DEFAULT_INSTANCE,
		SyncMetadata.DEFAULT_INSTANCE,
		null,
		53,
		ef.MESSAGE);

}
