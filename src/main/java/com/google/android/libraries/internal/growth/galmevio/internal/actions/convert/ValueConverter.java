/*
 * Converts between ClientValue and ServerValue in both directions: c builds a ServerValue from a
 * ClientValue and d does the reverse. Each copies name when bit 1 is set, then copies the oneof
 * value by valueCase: 2 is a string, 4 an int, 5 a boolean, and 3 an enum number passed through a
 * kind converter. A branch also needs a case check to agree, a_2.ab in c and
 * ValueCaseMapping.serverValueCase in d. valueCase keeps the same number on both sides.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import cases.ValueCaseMapping;
import com.google.config.proto.content.ServerValue;
import com.google.config.proto.content.ValueKind;
import com.google.firebase.a_2;
import com.google.m.b.y;
import com.google.notifications.settings.proto.ClientKind;
import com.google.notifications.settings.proto.ClientValue;
import com.google.protobuf.bk;

import j$.util.Objects;

class ValueConverter extends y {
  @Override
  protected final Object c(Object obj) {
    ClientValue clientValue = (ClientValue) obj;
    bk serverValue = ServerValue.DEFAULT_INSTANCE.k();
    if ((clientValue.bitField0_ & 1) != 0) {
      String str = clientValue.name;
      serverValue.t();
      ServerValue serverValue2 = (ServerValue) serverValue.b;
      Objects.requireNonNull(str);
      serverValue2.bitField0_ |= 1;
      serverValue2.name = str;
    }
    if (clientValue.valueCase == 2 && a_2.ab(2) == 1) {
      String str2 = clientValue.valueCase == 2 ? (String) clientValue.value : "";
      serverValue.t();
      ServerValue serverValue3 = (ServerValue) serverValue.b;
      Objects.requireNonNull(str2);
      serverValue3.valueCase = 2;
      serverValue3.value = str2;
    }
    if (clientValue.valueCase == 4 && a_2.ab(4) == 2) {
      int intValue = clientValue.valueCase == 4 ? ((Integer) clientValue.value).intValue() : 0;
      serverValue.t();
      ServerValue serverValue4 = (ServerValue) serverValue.b;
      serverValue4.valueCase = 4;
      serverValue4.value = intValue;
    }
    if (clientValue.valueCase == 5 && a_2.ab(5) == 3) {
      boolean booleanValue = clientValue.valueCase == 5 ? ((Boolean) clientValue.value).booleanValue() : false;
      serverValue.t();
      ServerValue serverValue5 = (ServerValue) serverValue.b;
      serverValue5.valueCase = 5;
      serverValue5.value = booleanValue;
    }
    if (clientValue.valueCase == 3 && a_2.ab(3) == 4) {
      // c reaches the kind converter through e() on FlagContext.converter, while d calls
      // FlagContext.converter directly.
      y converter = FlagContext.converter.e();
      ClientKind clientKind;
      if (clientValue.valueCase == 3) {
        clientKind = ClientKind.forNumber(((Integer) clientValue.value).intValue());
        // A number with no ClientKind constant becomes CLIENT_VALUE_UNKNOWN instead of failing.
        if (clientKind == null) {
          clientKind = ClientKind.CLIENT_VALUE_UNKNOWN;
        }
      } else {
        clientKind = ClientKind.CLIENT_VALUE_UNKNOWN;
      }
      ValueKind valueKind = (ValueKind) converter.gj(clientKind);
      serverValue.t();
      ServerValue serverValue6 = (ServerValue) serverValue.b;
      // Only the converted ValueKind's number is stored as the value, not the enum itself.
      serverValue6.value = valueKind.number;
      serverValue6.valueCase = 3;
    }
    return (ServerValue) serverValue.q();
  }

  public ValueConverter() {
    super(0);
  }

  @Override
  protected final Object d(Object obj) {
    ServerValue serverValue = (ServerValue) obj;
    bk clientValue = ClientValue.DEFAULT_INSTANCE.k();
    if ((serverValue.bitField0_ & 1) != 0) {
      String str = serverValue.name;
      clientValue.t();
      ClientValue clientValue2 = (ClientValue) clientValue.b;
      Objects.requireNonNull(str);
      clientValue2.bitField0_ |= 1;
      clientValue2.name = str;
    }
    if (serverValue.valueCase == 2 && ValueCaseMapping.serverValueCase(2) == 3) {
      String str2 = serverValue.valueCase == 2 ? (String) serverValue.value : "";
      clientValue.t();
      ClientValue clientValue3 = (ClientValue) clientValue.b;
      Objects.requireNonNull(str2);
      clientValue3.valueCase = 2;
      clientValue3.value = str2;
    }
    if (serverValue.valueCase == 4 && ValueCaseMapping.serverValueCase(4) == 5) {
      int intValue = serverValue.valueCase == 4 ? ((Integer) serverValue.value).intValue() : 0;
      clientValue.t();
      ClientValue clientValue4 = (ClientValue) clientValue.b;
      clientValue4.valueCase = 4;
      clientValue4.value = intValue;
    }
    if (serverValue.valueCase == 5 && ValueCaseMapping.serverValueCase(5) == 6) {
      boolean booleanValue = serverValue.valueCase == 5 ? ((Boolean) serverValue.value).booleanValue() : false;
      clientValue.t();
      ClientValue clientValue5 = (ClientValue) clientValue.b;
      clientValue5.valueCase = 5;
      clientValue5.value = booleanValue;
    }
    if (serverValue.valueCase == 3 && ValueCaseMapping.serverValueCase(3) == 4) {
      y yVar = FlagContext.converter;
      ValueKind valueKind;
      if (serverValue.valueCase == 3) {
        valueKind = ValueKind.forNumber(((Integer) serverValue.value).intValue());
        // An unknown number falls back to ValueKind.CLIENT_VALUE_UNKNOWN before conversion to a
        // ClientKind.
        if (valueKind == null) {
          valueKind = ValueKind.CLIENT_VALUE_UNKNOWN;
        }
      } else {
        valueKind = ValueKind.CLIENT_VALUE_UNKNOWN;
      }
      ClientKind clientKind = (ClientKind) yVar.gj(valueKind);
      clientValue.t();
      ClientValue clientValue6 = (ClientValue) clientValue.b;
      // As in c, the kind's number is written rather than the enum, and valueCase is set to 3
      // after the value.
      clientValue6.value = clientKind.number;
      clientValue6.valueCase = 3;
    }
    return (ClientValue) clientValue.q();
  }
}
