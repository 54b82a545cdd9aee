package com.google.ay.layout;

import com.google.protobuf.bq;
import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.at;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ConfigExtensions {
	public static final cs enabled = bq.Q(ap.a, false, null, null, 115262019, ef.BOOL);
	public static final cs verbose = bq.Q(ap.a, false, null, null, 115262068, ef.BOOL);
	public static final cs debug = bq.Q(ap.a, false, null, null, 115262069, ef.BOOL);
	public static final cs title = bq.Q(ap.a, "", null, null, 113517283, ef.STRING);
	public static final cs offset = bq.Q(ap.a, 0L, null, null, 113269284, ef.INT64);
	public static final cs size = bq.Q(ap.a, 0L, null, null, 112159168, ef.UINT64);
	public static final cs locked = bq.Q(ap.a, false, null, null, 112151043, ef.BOOL);
	public static final cs hidden = bq.Q(ap.a, false, null, null, 112147473, ef.BOOL);
	public static final cs readonly = bq.Q(ap.a, false, null, null, 112054094, ef.BOOL);
	public static final cs archived = bq.Q(ap.a, false, null, null, 112076091, ef.BOOL);
	public static final cs label = bq.P(ap.a, null, null, 112046809, ef.STRING, false);
	public static final cs deprecated = bq.Q(ap.a, false, null, null, 144331791, ef.BOOL);
	public static final cs nested = bq.P(ap.a, Config.DEFAULT_INSTANCE, null, 344413936, ef.MESSAGE, false);
	public static final cs group = bq.Q(ap.a, Toggle.defaultInstance, Toggle.defaultInstance, null, 371888658, ef.MESSAGE);
	public static final cs paused = bq.Q(ap.a, false, null, null, 130242455, ef.BOOL);
	public static final cs firstRule = bq.P(ap.a, StringRecord.DEFAULT_INSTANCE, null, 172753409, ef.MESSAGE, false);
	public static final cs secondRule = bq.P(ap.a, StringRecord.DEFAULT_INSTANCE, null, 535801390, ef.MESSAGE, false);
	public static final cs thirdRule = bq.P(ap.a, StringRecord.DEFAULT_INSTANCE, null, 499837050, ef.MESSAGE, false);
	public static final cs fourthRule = bq.P(ap.a, StringRecord.DEFAULT_INSTANCE, null, 535801608, ef.MESSAGE, false);
	public static final cs name = bq.Q(ap.a, "", null, null, 82325647, ef.STRING);
	public static final cs pinned = bq.Q(ap.a, false, null, null, 241902364, ef.BOOL);
	public static final cs shared = bq.Q(at.a, false, null, null, 261951868, ef.BOOL);
	public static final cs policy = bq.Q(ar.a, FlagRecord.DEFAULT_INSTANCE, FlagRecord.DEFAULT_INSTANCE, null, 307790776, ef.MESSAGE);
	public static final cs required = bq.Q(ar.a, false, null, null, 307790817, ef.BOOL);
	public static final cs mode = bq.Q(ar.a, Layer.LAYER_UNSPECIFIED, null, Layer.layerValueMap, 307790809, ef.ENUM);
	public static final cs profile = bq.P(ar.a, null, Layer.layerValueMap, 307790803, ef.ENUM, true);
	public static final cs scope = bq.P(ar.a, null, AssetCategory.assetCategoryValueMap, 307790795, ef.ENUM, true);
	public static final cs limit = bq.P(ar.a, null, null, 307790787, ef.STRING, false);
	public static final cs strict = bq.Q(ar.a, false, null, null, 307790781, ef.BOOL);
	public static final cs tracking = bq.Q(ar.a, false, null, null, 307790775, ef.BOOL);
	public static final cs route = bq.Q(ar.a, BuildComponent.BUILD_COMPONENT_NONE, null, BuildComponent.valueMap, 307790777, ef.ENUM);
	public static final cs stage = bq.Q(ap.a, Relation.RELATION_DEFAULT, null, Relation.relationValueMap, 307790772, ef.ENUM);
	public static final cs kind = bq.Q(ap.a, Layer.LAYER_UNSPECIFIED, null, Layer.layerValueMap, 307790768, ef.ENUM);
	public static final cs tag = bq.Q(ap.a, "", null, null, 307790729, ef.STRING);
	public static final cs mute = bq.Q(ap.a, false, null, null, 307790719, ef.BOOL);
	public static final cs schedule = bq.Q(ap.a, Labels.defaultInstance, Labels.defaultInstance, null, 441436567, ef.MESSAGE);
	public static final cs indexing = bq.Q(ar.a, IndexingMode.INDEXING_DEFAULT, null, IndexingMode.internalValueMap, 428990012, ef.ENUM);
	public static final cs payload = bq.Q(ar.a, NestedRecord.DEFAULT_INSTANCE, NestedRecord.DEFAULT_INSTANCE, null, 525000011, ef.MESSAGE);
}
