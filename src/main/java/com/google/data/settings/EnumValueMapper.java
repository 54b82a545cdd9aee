/*
 * Turns a raw number into the matching constant of one of many enum types, where the enum is
 * picked by an integer kind fixed when the mapper is built. The single method a switches first on
 * that kind and then on the number. It returns the constant whose case matches, or null when no
 * case does; kinds 10 and 15 instead pass the number to that enum's own findValueByNumber.
 * ScopeKind and GroupingKind each keep one mapper, kinds 0 and 2, as their valueMap, and
 * FieldDescriptors passes those maps along with the enum defaults. The kind is the only state, so
 * a result depends only on kind and number.
 */
package com.google.data.settings;

import com.google.extension.am;
import com.google.extension.bs;
import com.google.extension.bt;
import com.google.primes.config.k;
import com.google.comparison.rules.proto.annotations.CollectionOrdering;
import com.google.comparison.rules.proto.annotations.FieldRule;
import com.google.cps.proto.CpsType;
import com.google.frontend.FrontendMethodType;
import com.google.datatype.DataType;
import com.google.proto.interaction.logging.events.ActionState;
import com.google.proto.interaction.logging.events.ClickType;
import com.google.ag.schema.ErrorKind;
import com.google.ag.schema.FieldDisposition;
import com.google.logging.identifiers.LogsidKind;
import com.google.ag.tombstone.TombstoneState;
import com.google.messages.result.ResultCode;
import com.google.ag.settings.Category;
import com.google.ag.settings.Priority;
import com.google.units.DataUnit;
import com.google.units.SearchType;
import com.google.units.TimeUnit2;

/**
 * Each instance serves one enum table, and a lookup only walks the nested switch, so two mappers
 * built with the same kind give identical results.
 */
public final class EnumValueMapper implements bt {
  // The kind selects which enum the number is looked up in.
  @Override
  public final bs a(int number) {
    // Kinds 0 through 19 each have a case; any other kind, such as 20 or -1, lands in default and
    // is read as a FieldDisposition number. Default is written first, but Java still matches every
    // case label before falling back to it. Every inner switch returns on all paths, so no outer
    // case falls through into the next one.
    switch (this.kind) {
      default:
        switch (number) {
          case 0:
            // For example, kind 25 with number 2 reaches this branch and yields FD_EXCLUDE.
            return FieldDisposition.FD_UNSPECIFIED;
          case 1:
            return FieldDisposition.FD_INCLUDE;
          case 2:
            return FieldDisposition.FD_EXCLUDE;
          case 3:
            return FieldDisposition.FD_TRANSFORM;
          default:
            // An unmatched number yields null rather than an exception, so callers must handle
            // null; kind 21 with number 4 returns null.
            return null;
        }
      case 19:
        // ErrorKind numbers run without gaps from 0 to 9; 10 and above return null.
        switch (number) {
          case 0:
            return ErrorKind.ER_UNSPECIFIED;
          case 1:
            return ErrorKind.ER_TIMESTAMP;
          case 2:
            return ErrorKind.ER_STATUS;
          case 3:
            return ErrorKind.ER_METRIC;
          case 4:
            return ErrorKind.ER_CAPACITY;
          case 5:
            return ErrorKind.ER_IDENTIFIER;
          case 6:
            return ErrorKind.ER_SIGNATURE;
          case 7:
            return ErrorKind.ER_STREAMED_DATA;
          case 8:
            return ErrorKind.ER_CONTROL_PARAMETERS;
          case 9:
            return ErrorKind.ER_OPAQUE_IDENTIFIER;
          default:
            return null;
        }
      case 18:
        switch (number) {
          case 0:
            return TombstoneState.TOMBSTONE_UNSPECIFIED;
          case 1:
            return TombstoneState.TOMBSTONE_RETAIN;
          case 2:
            return TombstoneState.TOMBSTONE_DROP;
          default:
            return null;
        }
      case 17:
        switch (number) {
          case 0:
            return LogsidKind.LOGSID_NONE;
          case 1:
            return LogsidKind.LOGSID_IP_ADDRESS;
          case 2:
            return LogsidKind.LOGSID_IP_ADDRESS_INTERNAL;
          case 3:
            return LogsidKind.LOGSID_USER_AGENT;
          case 4:
            return LogsidKind.LOGSID_SENSITIVE_TIMESTAMP;
          case 5:
            return LogsidKind.LOGSID_SENSITIVE_LOCATION;
          case 6:
            return LogsidKind.LOGSID_COARSE_LOCATION;
          case 7:
            return LogsidKind.LOGSID_OTHER_VERSION_ID;
          case 8:
            return LogsidKind.LOGSID_REFERER;
          case 9:
            return LogsidKind.LOGSID_OTHER_LOCATION;
          case 10:
            return LogsidKind.LOGSID_OTHER_PSEUDONYMOUS_ID;
          case 11:
            return LogsidKind.LOGSID_PREF;
          case 12:
            return LogsidKind.LOGSID_ZWIEBACK;
          case 13:
            return LogsidKind.LOGSID_BISCOTTI;
          case 14:
            return LogsidKind.LOGSID_CUSTOM_SESSION_ID;
          case 15:
            return LogsidKind.LOGSID_APPROXIMATE_LOCATION;
          case 16:
            return LogsidKind.LOGSID_THIRD_PARTY_PARAMETERS;
          // LogsidKind numbers are sparse. 17–19, 25–29, 36–49, 58–99, 101–199, anything above 207
          // and any negative value have no case and return null. So kind 17 with number 18 gives
          // null, while 20 gives LOGSID_OTHER_PERSONAL_ID.
          case 20:
            return LogsidKind.LOGSID_OTHER_PERSONAL_ID;
          case 21:
            return LogsidKind.LOGSID_GAIA_ID;
          case 22:
            return LogsidKind.LOGSID_EMAIL;
          case 23:
            return LogsidKind.LOGSID_USERNAME;
          case 24:
            return LogsidKind.LOGSID_PHONE_NUMBER;
          case 30:
            return LogsidKind.LOGSID_OTHER_AUTHENTICATED_ID;
          case 31:
            return LogsidKind.LOGSID_OTHER_UNAUTHENTICATED_ID;
          case 32:
            return LogsidKind.LOGSID_PARTNER_OR_CUSTOMER_ID;
          case 33:
            return LogsidKind.LOGSID_DASHER_ID;
          case 34:
            return LogsidKind.LOGSID_FOCUS_GROUP_ID;
          case 35:
            return LogsidKind.LOGSID_PUBLISHER_ID;
          case 50:
            return LogsidKind.LOGSID_OTHER_MOBILE_DEVICE_ID;
          case 51:
            return LogsidKind.LOGSID_GSERVICES_ANDROID_ID;
          case 52:
            return LogsidKind.LOGSID_HARDWARE_ID;
          case 53:
            return LogsidKind.LOGSID_MSISDN_ID;
          case 54:
            return LogsidKind.LOGSID_BUILD_SERIAL_ID;
          case 55:
            return LogsidKind.LOGSID_UDID_ID;
          case 56:
            return LogsidKind.LOGSID_ANDROID_LOGGING_ID;
          case 57:
            return LogsidKind.LOGSID_SECURE_SETTINGS_ANDROID_ID;
          case 100:
            return LogsidKind.LOGSID_OTHER_IDENTIFYING_USER_INFO;
          case 200:
            return LogsidKind.LOGSID_USER_INPUT;
          case 201:
            return LogsidKind.LOGSID_DEMOGRAPHIC_INFO;
          case 202:
            return LogsidKind.LOGSID_GENERIC_KEY;
          case 203:
            return LogsidKind.LOGSID_GENERIC_VALUE;
          case 204:
            return LogsidKind.LOGSID_COOKIE;
          case 205:
            return LogsidKind.LOGSID_URL;
          case 206:
            return LogsidKind.LOGSID_HTTPHEADER;
          case 207:
            return LogsidKind.LOGSID_GAIA_ID_PUBLIC;
          default:
            return null;
        }
      case 13:
        switch (number) {
          case 0:
            return ClickType.UNKNOWN_CLICK;
          case 1:
            return ClickType.POST_NEW_CONTENT_CLICK;
          case 2:
            return ClickType.POST_CURRENT_CONTENT_CLICK;
          case 3:
            return ClickType.POST_EXPLORATION_CLICK;
          default:
            return null;
        }
      case 12:
        switch (number) {
          case 0:
            return ActionState.UNKNOWN_ACTION;
          case 1:
            return ActionState.BACKGROUND;
          case 2:
            return ActionState.ACTIVE;
          case 3:
            return ActionState.ENGAGED;
          case 4:
            return ActionState.DEPRECATED;
          default:
            return null;
        }
      case 15:
        // Kind 15 defers to Priority's own lookup, so the result for a number this class does not
        // list is decided by that method, not by a switch here.
        return Priority.findValueByNumber(number);
      case 16:
        switch (number) {
          case 0:
            return ResultCode.UNKNOWN;
          case 1:
            return ResultCode.SUCCESS;
          case 2:
            return ResultCode.FAILURE;
          case 3:
            return ResultCode.CANCEL;
          default:
            return null;
        }
      case 14:
        switch (number) {
          case 0:
            return Category.DF_NONE;
          case 1:
            return Category.DF_HTTPHEADER;
          case 2:
            return Category.DF_COOKIE;
          case 3:
            return Category.DF_URL;
          case 4:
            return Category.DF_CGI_ARGS;
          case 5:
            return Category.DF_HOST_ORDER;
          case 6:
            return Category.DF_BYTE_SWAPPED;
          case 7:
            return Category.DF_LOGGING_ELEMENT_TYPE_ID;
          default:
            return null;
        }
      case 9:
        switch (number) {
          case 0:
            return TimeUnit2.TU_NOT_SPECIFIED;
          case 1:
            return TimeUnit2.TU_NANOSECONDS;
          case 2:
            return TimeUnit2.TU_MICROSECONDS;
          case 3:
            return TimeUnit2.TU_MILLISECONDS;
          case 4:
            return TimeUnit2.TU_SECONDS;
          case 5:
            return TimeUnit2.TU_MINUTES;
          case 6:
            return TimeUnit2.TU_HOURS;
          case 7:
            return TimeUnit2.TU_DAYS;
          default:
            return null;
        }
      case 8:
        switch (number) {
          case 0:
            return SearchType.ST_NOT_SPECIFIED;
          // SearchType cases are listed out of numeric order, which has no effect on matching.
          // Numbers between them, such as 1007 or 1202, have no case and return null.
          case 1100:
            return SearchType.ST_DATA_SIZE;
          case 1300:
            return SearchType.ST_STREAM_ID;
          case 1400:
            return SearchType.ST_INDEXED_LABEL;
          case 1500:
            return SearchType.ST_HASH;
          case 1200:
            return SearchType.ST_TYPE_CAST_VALUE;
          case 1201:
            return SearchType.ST_ENUM_AS_INT;
          case 1000:
            return SearchType.ST_PHOTOS_ID;
          case 1001:
            return SearchType.ST_PHOTO_ID;
          case 1002:
            return SearchType.ST_ALBUM_ID;
          case 1003:
            return SearchType.ST_EVENT_ID;
          case 1004:
            return SearchType.ST_MEDIA_KEY;
          case 1005:
            return SearchType.ST_VIDEO_ID;
          case 1006:
            return SearchType.ST_CLUSTER_ID;
          default:
            return null;
        }
      case 7:
        switch (number) {
          case 0:
            return DataUnit.DU_NOT_SPECIFIED;
          // DataUnit has no case for 1, so number 1 returns null while 0 and 2 through 8 resolve.
          case 2:
            return DataUnit.DU_BYTES;
          case 3:
            return DataUnit.DU_KILOBYTES;
          case 4:
            return DataUnit.DU_MEGABYTES;
          case 5:
            return DataUnit.DU_GIGABYTES;
          case 6:
            return DataUnit.DU_KIBIBYTES;
          case 7:
            return DataUnit.DU_MEBIBYTES;
          case 8:
            return DataUnit.DU_GIBIBYTES;
          default:
            return null;
        }
      case 4:
        switch (number) {
          case 0:
            return DataType.INT52;
          case 1:
            return DataType.NUMBER;
          case 2:
            return DataType.STRING;
          case 3:
            return DataType.GBIGINT;
          default:
            return null;
        }
      case 10:
        // Like kind 15, this hands the number to the enum's own lookup instead of listing cases.
        return CpsType.findValueByNumber(number);
      case 11:
        switch (number) {
          // This table starts at 1: number 0 has no case and returns null, and only 1 through 18
          // resolve.
          case 1:
            return am.TYPE_DOUBLE;
          case 2:
            return am.TYPE_FLOAT;
          case 3:
            return am.TYPE_INT64;
          case 4:
            return am.TYPE_UINT64;
          case 5:
            return am.TYPE_INT32;
          case 6:
            return am.TYPE_FIXED64;
          case 7:
            return am.TYPE_FIXED32;
          case 8:
            return am.TYPE_BOOL;
          case 9:
            return am.TYPE_STRING;
          case 10:
            return am.TYPE_GROUP;
          case 11:
            return am.TYPE_MESSAGE;
          case 12:
            return am.TYPE_BYTES;
          case 13:
            return am.TYPE_UINT32;
          case 14:
            return am.TYPE_ENUM;
          case 15:
            return am.TYPE_SFIXED32;
          case 16:
            return am.TYPE_SFIXED64;
          case 17:
            return am.TYPE_SINT32;
          case 18:
            return am.TYPE_SINT64;
          default:
            return null;
        }
      case 1:
        switch (number) {
          case 0:
            return k.FIELD_BEHAVIOR_UNSPECIFIED;
          case 1:
            return k.OPTIONAL;
          case 2:
            return k.REQUIRED;
          case 3:
            return k.OUTPUT_ONLY;
          case 4:
            return k.INPUT_ONLY;
          case 5:
            return k.IMMUTABLE;
          case 6:
            return k.UNORDERED_LIST;
          case 7:
            return k.NON_EMPTY_DEFAULT;
          case 8:
            return k.IDENTIFIER;
          case 9:
            return k.MUTABLE_RESOURCE_CONTAINER;
          case 10:
            return k.MUTABLE_RESOURCE_NAME;
          case 11:
            return k.LEGACY_RESOURCE_IDENTIFIER;
          default:
            return null;
        }
      case 6:
        switch (number) {
          case 0:
            // Here number 0 selects a concrete ordering, ORDERED_WITH_DUPLICATES, rather than an
            // unspecified placeholder, so a zero read from data is taken as that ordering.
            return CollectionOrdering.ORDERED_WITH_DUPLICATES;
          case 1:
            return CollectionOrdering.UNORDERED_WITH_DUPLICATES;
          case 2:
            return CollectionOrdering.UNORDERED_DEDUPLICATED;
          default:
            return null;
        }
      case 5:
        switch (number) {
          case 0:
            return FieldRule.FIELD_RULE_UNSPECIFIED;
          case 1:
            return FieldRule.IGNORE;
          case 2:
            return FieldRule.PRESENCE_ONLY;
          case 3:
            return FieldRule.EXACT_VALUE;
          case 4:
            return FieldRule.CUSTOM;
          default:
            return null;
        }
      case 0:
        // Kind 0 reverses ScopeKind.a(). ScopeKind has no constant numbered 0, so 0 returns null,
        // while 1, 2 and 3 give INTERNAL, EXTERNAL and NO_OP. A new ScopeKind constant needs a
        // matching case here, or its number will map to null.
        switch (number) {
          case 1:
            return ScopeKind.INTERNAL;
          case 2:
            return ScopeKind.EXTERNAL;
          case 3:
            return ScopeKind.NO_OP;
          default:
            return null;
        }
      case 2:
        // Kind 2 mirrors GroupingKind's numbers 0 and 1; a new GroupingKind constant must also get
        // a case here, or its number will map to null.
        switch (number) {
          case 0:
            return GroupingKind.NONE;
          case 1:
            return GroupingKind.GROUP_ID;
          default:
            return null;
        }
      case 3:
        switch (number) {
          case 0:
            return FrontendMethodType.UNKNOWN_FRONTEND_METHOD_TYPE;
          case 1:
            return FrontendMethodType.FETCH;
          case 2:
            return FrontendMethodType.MUTATE;
          case 3:
            return FrontendMethodType.SERVER_STREAM;
          default:
            return null;
        }
    }
  }

  /**
   * Set once in the constructor and never changed; it is the only field a lookup reads.
   */
  private final int kind;

  /**
   * No check is made on kind, so an unlisted value is accepted and quietly uses the
   * FieldDisposition table.
   */
  public EnumValueMapper(int kind) {
    this.kind = kind;
  }
}
