/*
 * Builds a NotificationChannel2 from a Text, handling the oneof first. Content cases 6 and 7 copy
 * a string into target and case 8 copies an int, setting importance to 1, 8 or 9 respectively.
 * Each of these runs only when OneofCaseMapping.textContentCase returns the case number plus one.
 * Subclass hooks then run in a fixed order on the same builder: mapLabelText and mapTextStyle run
 * only when Text bits 1 and 2 are set, and the other five always run.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.config.proto.layout.Text;
import com.google.m.b.ai;
import com.google.notifications.settings.proto.NotificationChannel2;
import com.google.protobuf.bk;
import com.google.protos.oneof.cases.OneofCaseMapping;

import j$.util.Objects;

abstract class TextMapper implements ai {
  @Override
  public final Object apply(Object obj) {
    Text text = (Text) obj;
    bk builder = NotificationChannel2.DEFAULT_INSTANCE.k();
    if (text.contentCase == 6 && OneofCaseMapping.textContentCase(6) == 7) {
      String str = text.contentCase == 6 ? (String) text.value : "";
      builder.t();
      NotificationChannel2 notificationChannel2 = (NotificationChannel2) builder.b;
      Objects.requireNonNull(str);
      // The three oneof branches differ only in the value written to importance, 1, 8 or 9, and in
      // the type held by target.
      notificationChannel2.importance = 1;
      notificationChannel2.target = str;
    }
    if (text.contentCase == 7 && OneofCaseMapping.textContentCase(7) == 8) {
      String str2 = text.contentCase == 7 ? (String) text.value : "";
      builder.t();
      NotificationChannel2 notificationChannel22 = (NotificationChannel2) builder.b;
      Objects.requireNonNull(str2);
      notificationChannel22.importance = 8;
      notificationChannel22.target = str2;
    }
    if (text.contentCase == 8 && OneofCaseMapping.textContentCase(8) == 9) {
      // Example: contentCase 8 with value 42 sets importance to 9 and target to 42.
      int number = text.contentCase == 8 ? ((Integer) text.value).intValue() : 0;
      builder.t();
      NotificationChannel2 notificationChannel23 = (NotificationChannel2) builder.b;
      notificationChannel23.importance = 9;
      notificationChannel23.target = number;
    }
    mapHeaders(text, builder);
    mapLayout(text, builder);
    if ((text.bitField0_ & 1) != 0) {
      mapLabelText(text, builder);
    }
    if ((text.bitField0_ & 2) != 0) {
      mapTextStyle(text, builder);
    }
    mapIcon(text, builder);
    mapAttributes(text, builder);
    mapBadge(text, builder);
    return (NotificationChannel2) builder.q();
  }

  public abstract void mapAttributes(Text text, bk builder);

  public abstract void mapBadge(Text text, bk builder);

  public abstract void mapHeaders(Text text, bk builder);

  public abstract void mapIcon(Text text, bk builder);

  public abstract void mapLayout(Text text, bk builder);

  public abstract void mapLabelText(Text text, bk builder);

  public abstract void mapTextStyle(Text text, bk builder);
}
