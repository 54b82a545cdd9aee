// Stand-in for the notification library's PreferenceEntry proto message (a preference key and its value as the enum number), on the protobuf-lite copy runtime (bq), which works from the fields.
package com.google.protos.notifications.common;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class PreferenceEntryProto extends bq {
  public static final PreferenceEntryProto DEFAULT_INSTANCE;

  /** Presence bits: 1 preferenceKey, 2 preference. */
  public int bitField;
  public PreferenceKeyProto preferenceKey;
  /** The preference as its enum number. */
  public int preference;

  static {
    PreferenceEntryProto defaultInstance = new PreferenceEntryProto();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(PreferenceEntryProto.class, defaultInstance);
  }

  private PreferenceEntryProto() {}

  // Answers the protobuf runtime: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 3:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"bitField", "preferenceKey", "preference"});
      case 4:
        return new PreferenceEntryProto();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return bq.F(PreferenceEntryProto.class);
      default:
        return null;
    }
  }
}
