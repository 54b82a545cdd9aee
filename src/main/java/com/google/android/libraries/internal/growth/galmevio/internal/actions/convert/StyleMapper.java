/*
 * Builds a StyleConfig from a ConfigState, copying up to three parts gated by input bits 1, 2 and
 * 8. The active flag is copied directly, the window goes through DefaultFlagContext.windowMapper
 * and the list goes through DefaultFlagContext.listMapper. Each copied part sets the same bit in
 * the output. Unlike the other mappers here, this class is concrete and has no hooks.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.config.proto.ConfigList;
import com.google.config.proto.ConfigState;
import com.google.config.proto.layout.Message;
import com.google.m.b.ai;
import com.google.notifications.settings.proto.ListValue;
import com.google.notifications.settings.proto.StyleConfig;
import com.google.notifications.settings.proto.TextSettings;
import com.google.protobuf.bk;

import j$.util.Objects;

class StyleMapper implements ai {
  @Override
  public final Object apply(Object obj) {
    ConfigState configState = (ConfigState) obj;
    bk styleConfig = StyleConfig.DEFAULT_INSTANCE.k();
    if ((configState.bitField0_ & 1) != 0) {
      boolean z = configState.active;
      styleConfig.t();
      StyleConfig styleConfig2 = (StyleConfig) styleConfig.b;
      styleConfig2.bitField0_ |= 1;
      styleConfig2.active = z;
    }
    if ((configState.bitField0_ & 2) != 0) {
      ai aiVar = DefaultFlagContext.windowMapper;
      // When the bit is set but the window is null, the mapper receives Message.DEFAULT_INSTANCE.
      // Its result must be a non-null TextSettings, or the null check or the cast throws.
      Object apply = aiVar.apply(configState.window == null ? Message.DEFAULT_INSTANCE : configState.window);
      styleConfig.t();
      StyleConfig styleConfig3 = (StyleConfig) styleConfig.b;
      Objects.requireNonNull(apply);
      styleConfig3.window = (TextSettings) apply;
      styleConfig3.bitField0_ |= 2;
    }
    if ((configState.bitField0_ & 8) != 0) {
      ai aiVar2 = DefaultFlagContext.listMapper;
      Object apply2 = aiVar2.apply(configState.list == null ? ConfigList.DEFAULT_INSTANCE : configState.list);
      styleConfig.t();
      StyleConfig styleConfig4 = (StyleConfig) styleConfig.b;
      Objects.requireNonNull(apply2);
      styleConfig4.list = (ListValue) apply2;
      styleConfig4.bitField0_ |= 8;
    }
    return (StyleConfig) styleConfig.q();
  }
}
