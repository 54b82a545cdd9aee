package com.google.kythe.textproto;

import com.google.ay.click.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum TextprotoEntityType implements bw {
  KYTHE_TEXTPROTO_UNKNOWN(0),
  KYTHE_TEXTPROTO_FILEREF(1),
  KYTHE_TEXTPROTO_GOOGLE_GROUP(2),
  KYTHE_TEXTPROTO_USERNAME(3),
  KYTHE_TEXTPROTO_MDB_GROUP(4),
  KYTHE_TEXTPROTO_GANPATI_ENTITY(20),
  KYTHE_TEXTPROTO_ONCALL_ROTATION(5),
  KYTHE_TEXTPROTO_BUGANIZER_COMPONENT(6),
  KYTHE_TEXTPROTO_BUGANIZER_HOTLIST(12),
  KYTHE_TEXTPROTO_TEAM_GRAPH_TEAM_ID(7),
  KYTHE_TEXTPROTO_TEAM_GRAPH_PRODUCT_ID(10),
  KYTHE_TEXTPROTO_TEAM_GRAPH_SYSTEM_ID(11),
  KYTHE_TEXTPROTO_CLOUD_PST_PRODUCT_ID(13),
  KYTHE_TEXTPROTO_CLOUD_PST_SYSTEM_ID(14),
  KYTHE_TEXTPROTO_CLOUD_PST_TEAM_ID(15),
  KYTHE_TEXTPROTO_BUGID(8),
  KYTHE_TEXTPROTO_CHANGELIST_ID(17),
  KYTHE_TEXTPROTO_URL(9),
  KYTHE_TEXTPROTO_WIPEOUT_PLAN_ID(16);

  public static final bx ENTITY_TYPE_DESCRIPTOR = new EnumValueLookup(12);
  private final int value;

  private TextprotoEntityType(int i) {
    this.value = i;
  }

  @Override // com.google.protobuf.bw
  public final int a() {
    return this.value;
  }

  @Override // java.lang.Object
  public final String toString() {
    return Integer.toString(this.value);
  }
}
