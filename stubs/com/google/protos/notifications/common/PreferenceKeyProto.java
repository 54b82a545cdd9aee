// Stand-in for the notification library's PreferenceKey proto message (a preference key and its optional dynamic part), on the protobuf-lite copy runtime (bq), which works from the fields.
package com.google.protos.notifications.common;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class PreferenceKeyProto extends bq {
  public static final PreferenceKeyProto DEFAULT_INSTANCE;

  /** Presence bits: 1 key, 2 dynamicKey. */
  public int bitField;
  public String key = "";
  public String dynamicKey = "";

  static {
    PreferenceKeyProto defaultInstance = new PreferenceKeyProto();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(PreferenceKeyProto.class, defaultInstance);
  }

  private PreferenceKeyProto() {}

  // Answers the protobuf runtime: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 3:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"bitField", "key", "dynamicKey"});
      case 4:
        return new PreferenceKeyProto();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return bq.F(PreferenceKeyProto.class);
      default:
        return null;
    }
  }
}
