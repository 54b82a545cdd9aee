package com.google.ay.layout;

import com.google.bi.actions.PersonalizationScope;
import com.google.bi.actions.QuotaProvisionMode;
import com.google.bg.shed.ShedPriority;
import com.google.bh.dataset.DatasetCategory;
import com.google.bh.table.FieldEncoding;
import com.google.catalog.table.FieldFormatType;
import com.google.bh.table.TableType;
import com.google.bh.visibility.PublishState;
import com.google.bi.messages.BenefitTypeCategory;
import com.google.filter.config.ResultFilterKind;
import com.google.ay.removal.RemovalAction;
import com.google.ay.tracking.types.TrackingEventType;
import com.google.shop.api.order.permission.Permission;
import com.google.protos.messages.core.fields.ids.extensions.FieldId;
import com.google.telemetry.event.ErrorReason;
import com.google.telemetry.event.FieldDirective;
import com.google.telemetry.event.FileUseCase;
import com.google.telemetry.event.TelemetryType;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

/**
 * Maps wire numbers to the constants of the enum selected by the
 * constructor argument; unknown numbers map to null.
 */
public final class EnumValueLookup implements bx {
private final int publicId;
public EnumValueLookup(final int id) {
publicId = id;
}
@java.lang.Override
public final bw a(final int val) {
switch (publicId) {
case 1:
switch (val) {
case 0:
return BuildComponent.BUILD_COMPONENT_NONE;
case 1:
return BuildComponent.BUILD_COMPONENT_ANNEALING;
default:
return null;
}
case 15:
switch (val) {
case 0:
return BenefitTypeCategory.NO_BENEFIT_TYPE_CATEGORY_SPECIFIED;
case 1:
return BenefitTypeCategory.TRANSACTIONAL;
case 2:
return BenefitTypeCategory.EVERGREEN;
case 3:
return BenefitTypeCategory.CARE_PRO_SESSIONS;
case 4:
return BenefitTypeCategory.FREE_TRIAL;
default:
return null;
}
case 2:
switch (val) {
case 0:
return ErrorReason.ER_UNSPECIFIED;
case 1:
return ErrorReason.ER_TIMESTAMP;
case 2:
return ErrorReason.ER_STATUS;
case 3:
return ErrorReason.ER_METRIC;
case 4:
return ErrorReason.ER_CAPACITY;
case 5:
return ErrorReason.ER_IDENTIFIER;
case 6:
return ErrorReason.ER_SIGNATURE;
case 7:
return ErrorReason.ER_STREAMED_DATA;
case 8:
return ErrorReason.ER_CONTROL_PARAMETERS;
case 9:
return ErrorReason.ER_OPAQUE_IDENTIFIER;
default:
return null;
}
case 3:
switch (val) {
case 0:
return FieldDirective.FD_UNSPECIFIED;
case 1:
return FieldDirective.FD_INCLUDE;
case 2:
return FieldDirective.FD_EXCLUDE;
case 3:
return FieldDirective.FD_TRANSFORM;
default:
return null;
}
case 13:
switch (val) {
case 0:
return TableType.DEFAULT_TABLE_TYPE;
case 1:
return TableType.SQL_TABLE;
case 2:
return TableType.VALUE_TABLE;
default:
return null;
}
case 14:
switch (val) {
case 0:
return DatasetCategory.UNKNOWN_CATEGORY;
case 1:
return DatasetCategory.END_TO_END;
case 2:
return DatasetCategory.INGESTED_BUT_NOT_SERVED;
case 3:
return DatasetCategory.MATERIALIZED_AND_SERVED;
case 4:
return DatasetCategory.INTERNAL_KG_USE_ONLY;
default:
return null;
}
case 12:
switch (val) {
case 0:
return FieldFormatType.DEFAULT_FORMAT;
case 1:
return FieldFormatType.DATE;
case 2:
return FieldFormatType.TIMESTAMP_SECONDS;
case 3:
return FieldFormatType.TIMESTAMP_MILLIS;
case 4:
return FieldFormatType.TIMESTAMP_MICROS;
case 5:
return FieldFormatType.TIMESTAMP_NANOS;
case 6:
return FieldFormatType.DATE_DECIMAL;
case 7:
return FieldFormatType.TIME_MICROS;
case 8:
return FieldFormatType.DATETIME_MICROS;
case 9:
return FieldFormatType.ST_GEOGRAPHY_ENCODED;
case 10:
return FieldFormatType.NUMERIC;
case 11:
return FieldFormatType.BIGNUMERIC;
case 12:
return FieldFormatType.JSON;
case -1:
return FieldFormatType.__FieldFormat_Type__switch_must_have_a_default__;
case 14:
return FieldFormatType.INTERVAL;
case 15:
return FieldFormatType.TOKENLIST;
case 16:
return FieldFormatType.RANGE_DATES_ENCODED;
case 17:
return FieldFormatType.RANGE_DATETIMES_ENCODED;
case 18:
return FieldFormatType.RANGE_TIMESTAMPS_ENCODED;
case 19:
return FieldFormatType.UUID;
case 20:
return FieldFormatType.TIMESTAMP_PICOS;
case 21:
return FieldFormatType.TIMESTAMP;
case 22:
return FieldFormatType.VARIANT;
default:
return null;
}
case 11:
switch (val) {
case 0:
return FieldEncoding.DEFAULT_ENCODING;
case 1:
return FieldEncoding.DATE_DECIMAL;
case -1:
return FieldEncoding.__FieldFormat_Encoding__switch_must_have_a_default__;
default:
return null;
}
case 10:
switch (val) {
case 1:
return PublishState.STAGING;
case 2:
return PublishState.PRIVATE;
case 3:
return PublishState.PUBLIC;
case 4:
return PublishState.DEPRECATED;
case 5:
return PublishState.DEPRECATED_AND_CLEANING_UP;
default:
return null;
}
case 8:
switch (val) {
case 0:
return ResultFilterKind.RESULT_FILTER_KIND_UNDEFINED;
case 1:
return ResultFilterKind.RESULT_FILTER_KIND_SUBFILTER;
case 2:
return ResultFilterKind.RESULT_FILTER_KIND_POLYMORPHIC;
default:
return null;
}
case 9:
return ShedPriority.forNumber(val);
case 17:
switch (val) {
case 0:
return PersonalizationScope.UNDEFINED;
case 1:
return PersonalizationScope.PERSONALIZATION;
case 2:
return PersonalizationScope.FOUNDATIONAL;
default:
return null;
}
default:
switch (val) {
case 0:
return FieldId.UNKNOWN_FIELD_ID;
case 1:
return FieldId.USER_CONTEXT_GAIA_ID;
case 2:
return FieldId.APPROVER_ID;
case 3:
return FieldId.ASSOCIATE_ID;
case 4:
return FieldId.HG_STRUCTURE_ID;
case 5:
return FieldId.SUBSCRIPTION_PURCHASE_INTEGRATOR_DATA;
case 6:
return FieldId.EVENT_MESSAGE_TIMESTAMP;
default:
return null;
}
case 16:
switch (val) {
case 0:
return QuotaProvisionMode.QUOTA_PROVISION_MODE_UNSPECIFIED;
case 1:
return QuotaProvisionMode.REVOKE_DEFAULT_FREE_QUOTA_AND_PROVISION;
case 2:
return QuotaProvisionMode.PROVISION_IN_ADDITION_TO_EXISTING_QUOTA;
default:
return null;
}
case 18:
switch (val) {
case 0:
return Permission.UNKNOWN_PERMISSION;
case 1:
return Permission.READ_CART_CONTENT;
case 2:
return Permission.READ_ORDER;
case 3:
return Permission.READ_SHIPMENT;
case 4:
return Permission.READ_CONTACT_INFO;
default:
return null;
}
case 7:
switch (val) {
case 0:
return TrackingEventType.UNSPECIFIED;
case 1901:
return TrackingEventType.YOUTUBE_ST_USER_QUERY;
case 2100:
return TrackingEventType.YOUTUBE_ST_TIMESTAMP;
case 2300:
return TrackingEventType.YOUTUBE_ST_SESSION_ID;
case 9905:
return TrackingEventType.YOUTUBE_ST_REFERER_URL;
case 10000:
return TrackingEventType.YOUTUBE_EXTERNAL_ID;
case 10001:
return TrackingEventType.YOUTUBE_EXTERNAL_VIDEO_ID;
case 10002:
return TrackingEventType.YOUTUBE_EXTERNAL_PLAYLIST_ID;
case 10003:
return TrackingEventType.YOUTUBE_EXTERNAL_CHANNEL_ID;
case 10004:
return TrackingEventType.YOUTUBE_OWNERSHIP_SNAPSHOT_ID;
case 10005:
return TrackingEventType.YOUTUBE_EXTERNAL_USER_ID;
case 10006:
return TrackingEventType.YOUTUBE_EXTERNAL_VIDEO_DOC_ID;
case 10007:
return TrackingEventType.YOUTUBE_EXTERNAL_BROWSE_ID;
case 10008:
return TrackingEventType.YOUTUBE_EXTERNAL_OFFER_SHORT_ID;
case 10009:
return TrackingEventType.YOUTUBE_VANITY_ID;
case 10014:
return TrackingEventType.YOUTUBE_EXTERNAL_POST_ID;
case 10015:
return TrackingEventType.YOUTUBE_EXTERNAL_POST_COMMENT_ID;
case 10016:
return TrackingEventType.YOUTUBE_EXTERNAL_COMMENT_ID;
case 10017:
return TrackingEventType.YOUTUBE_EXTERNAL_VIDEO_RAW_ID;
case 10018:
return TrackingEventType.YOUTUBE_EXTERNAL_CLAIM_ID;
case 10019:
return TrackingEventType.YOUTUBE_EXTERNAL_OWNERSHIP_FINGERPRINT;
case 10020:
return TrackingEventType.YOUTUBE_EXTERNAL_SHOW_ID;
case 10021:
return TrackingEventType.YOUTUBE_EXTERNAL_IMAGE_ID;
case 10022:
return TrackingEventType.YOUTUBE_EXTERNAL_ARTIST_ID;
case 10023:
return TrackingEventType.YOUTUBE_EXTERNAL_VIDEO_TRACK_ID;
case 10024:
return TrackingEventType.YOUTUBE_EXTERNAL_SUB_CHANNEL_ENTITY_ID;
case 10100:
return TrackingEventType.YOUTUBE_SURROGATE_ID;
case 10101:
return TrackingEventType.YOUTUBE_SURROGATE_VIDEO_ID;
case 10102:
return TrackingEventType.YOUTUBE_SURROGATE_PLAYLIST_ID;
case 10103:
return TrackingEventType.YOUTUBE_SURROGATE_CHANNEL_ID;
case 10104:
return TrackingEventType.YOUTUBE_SURROGATE_OWNERSHIP_SNAPSHOT_ID;
case 10105:
return TrackingEventType.YOUTUBE_SURROGATE_USER_ID;
case 10106:
return TrackingEventType.YOUTUBE_SURROGATE_VIDEO_DOC_ID;
case 10108:
return TrackingEventType.YOUTUBE_SURROGATE_OFFER_SHORT_ID;
case 10114:
return TrackingEventType.YOUTUBE_SURROGATE_POST_ID;
case 10115:
return TrackingEventType.YOUTUBE_SURROGATE_POST_COMMENT_ID;
case 10116:
return TrackingEventType.YOUTUBE_SURROGATE_COMMENT_ID;
case 10118:
return TrackingEventType.YOUTUBE_SURROGATE_CLAIM_ID;
case 10119:
return TrackingEventType.YOUTUBE_SURROGATE_OWNERSHIP_FINGERPRINT;
case 10120:
return TrackingEventType.YOUTUBE_SURROGATE_SHOW_ID;
case 10124:
return TrackingEventType.YOUTUBE_SURROGATE_SUB_CHANNEL_ENTITY_ID;
case 10200:
return TrackingEventType.YOUTUBE_USER_AGE;
case 10201:
return TrackingEventType.YOUTUBE_FEATURE;
case 10202:
return TrackingEventType.YOUTUBE_VE_TYPE;
case 10203:
return TrackingEventType.YOUTUBE_EVENT_ID;
case 10204:
return TrackingEventType.YOUTUBE_ST_URL;
case 10205:
return TrackingEventType.YOUTUBE_EFFECT_ID;
case 10012:
return TrackingEventType.YOUTUBE_EXTERNAL_VIDEO_CONTENT_ID;
default:
return null;
}
case 6:
switch (val) {
case 0:
return RemovalAction.UNSPECIFIED_ACTION;
case 1:
return RemovalAction.FORCE_REMOVE;
default:
return null;
}
case 4:
switch (val) {
case 0:
return FileUseCase.FILE_USE_CASE_UNSPECIFIED;
case 1:
return FileUseCase.FILE_USE_CASE_INTERNAL_TPC;
case 2:
return FileUseCase.FILE_USE_CASE_EXTERNAL_TPC;
default:
return null;
}
case 5:
switch (val) {
case 0:
return TelemetryType.TT_UNSPECIFIED;
case 1:
return TelemetryType.TT_OBSERVABILITY;
case 2:
return TelemetryType.TT_CHANGE;
case 3:
return TelemetryType.TT_SDR_OBSERVABILITY;
default:
return null;
}
case 0:
switch (val) {
case 0:
return IndexingMode.INDEXING_DEFAULT;
case 1:
return IndexingMode.INDEXING_DISABLED;
case 2:
return IndexingMode.INDEXING_ENABLED;
default:
return null;
}
}
}
}
