/*
 * Builds a TextSettings from a Message. The header, body and size hooks run only when Message bits
 * 2, 4 and 8 are set. Bit 16 maps the font size directly through
 * ActionButtonConverter.styleConverter. The remaining seven hooks, color through footer, then
 * always run in a fixed order on the same builder, so a later hook can overwrite what an earlier
 * one wrote.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.config.proto.layout.FontSize;
import com.google.config.proto.layout.Message;
import com.google.m.b.ai;
import com.google.m.b.y;
import com.google.notifications.settings.proto.FontSizeSpec;
import com.google.notifications.settings.proto.TextSettings;
import com.google.protobuf.bk;

abstract class MessageMapper implements ai {
  @Override
  public final Object apply(Object obj) {
    Message message = (Message) obj;
    bk textSettings = TextSettings.DEFAULT_INSTANCE.k();
    if ((message.bitField0_ & 2) != 0) {
      mapHeader(message, textSettings);
    }
    if ((message.bitField0_ & 4) != 0) {
      mapBody(message, textSettings);
    }
    if ((message.bitField0_ & 8) != 0) {
      mapSizeField(message, textSettings);
    }
    if ((message.bitField0_ & 16) != 0) {
      y yVar = ActionButtonConverter.styleConverter;
      // For an unknown fontSize number, forNumber returns null, and the code falls back to
      // FONT_SIZE_UNSPECIFIED before conversion.
      FontSize fontSize = FontSize.forNumber(message.fontSize);
      FontSizeSpec fontSizeSpec =
          (FontSizeSpec) yVar.gj(fontSize == null ? FontSize.FONT_SIZE_UNSPECIFIED : fontSize);
      textSettings.t();
      TextSettings textSettings2 = (TextSettings) textSettings.b;
      textSettings2.fontSize = fontSizeSpec.size;
      // Only the converted spec's size is kept, and bit 8 of the output's bitField0_ marks it
      // present; this is not the input's bit 8, which gates mapSizeField.
      textSettings2.bitField0_ |= 8;
    }
    mapColor(message, textSettings);
    mapSubtitle(message, textSettings);
    mapTitle(message, textSettings);
    mapAlignment(message, textSettings);
    mapPadding(message, textSettings);
    mapMargin(message, textSettings);
    mapFooter(message, textSettings);
    return (TextSettings) textSettings.q();
  }

  public abstract void mapAlignment(Message message, bk builder);

  public abstract void mapBody(Message message, bk builder);

  public abstract void mapColor(Message message, bk builder);

  public abstract void mapFooter(Message message, bk builder);

  public abstract void mapHeader(Message message, bk builder);

  public abstract void mapMargin(Message message, bk builder);

  // Fails unless a subclass overrides it.
  public void mapSizeField(Message message, bk builder) {
    throw null;
  }

  public abstract void mapPadding(Message message, bk builder);

  public abstract void mapSubtitle(Message message, bk builder);

  public abstract void mapTitle(Message message, bk builder);
}
