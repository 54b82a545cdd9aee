/*
 * Copies one case of a OneofActionProto onto a Screen builder, where caseNumber tells which kind
 * of value the proto holds. Case 3 becomes an IntentSpec and case 4 a ScreenContent. Either one is
 * stored in the Screen's screenContent field, and screenMode is set to that case number, matching
 * the kind stored. Each method leaves the builder untouched when the case does not match, so both
 * can be called on one builder.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.actions.convert;

import com.google.growth.proto.action.IntentSpecProto;
import com.google.growth.proto.action.OneofActionProto;
import com.google.growth.proto.action.ScreenContentProto;
import com.google.notifications.settings.proto.IntentSpec;
import com.google.notifications.settings.proto.Screen;
import com.google.notifications.settings.proto.ScreenContent;
import com.google.protobuf.bk;

final class OneofFieldConverters extends OneofValueMapper {
  /**
   * Shared converter instances, created once when the class is loaded.
   */
  static final com.google.m.b.y ACTION_CONVERTER = new EmptyMessageConverter();
  static final com.google.m.b.ai INTENT_CONVERTER = new DeniedPermissionMapper();

  /**
   * For case 4, the proto's value is cast to ScreenContentProto and its int value is copied into a
   * new ScreenContent with bit 1 of bitField set. Any value already in screenContent is replaced.
   */
  @Override
  public final void mapCaseFour(OneofActionProto entry, bk builder) {
    if (entry.caseNumber == 4) {
      bk nestedBuilder = ScreenContent.DEFAULT_INSTANCE.k();
      int other = (entry.caseNumber == 4) ? ((ScreenContentProto) entry.value)
          .value : ScreenContentProto.DEFAULT_INSTANCE.value;
      nestedBuilder.t();
      ScreenContent nestedInstance = (ScreenContent) nestedBuilder.b;
      nestedInstance.bitField = 1 | nestedInstance.bitField;
      nestedInstance.value = other;
      builder.t();
      Screen instance = (Screen) builder.b;
      ScreenContent value = (ScreenContent) nestedBuilder.q();
      Screen defaultScreen = Screen.DEFAULT_INSTANCE;
      value.getClass();
      instance.screenContent = value;
      instance.screenMode = 4;
    }
  }

  /**
   * For case 3, name and enabled are copied into a new IntentSpec with bits 1 and 2 set. The
   * enabled bit is set even when enabled is false, so name "a" with enabled false gives bitField
   * 3. A null name throws NullPointerException before the Screen is touched.
   */
  @Override
  public final void mapCaseThree(OneofActionProto entry, bk builder) {
    if (entry.caseNumber == 3) {
      bk nestedBuilder = IntentSpec.DEFAULT_INSTANCE.k();
      String other = (entry.caseNumber == 3) ? ((IntentSpecProto) entry.value)
          .name : IntentSpecProto.DEFAULT_INSTANCE.name;
      nestedBuilder.t();
      IntentSpec nestedInstance = (IntentSpec) nestedBuilder.b;
      other.getClass();
      nestedInstance.bitField = 1 | nestedInstance.bitField;
      nestedInstance.name = other;
      boolean other2 = (entry.caseNumber == 3) ? ((IntentSpecProto) entry.value)
          .enabled : IntentSpecProto.DEFAULT_INSTANCE.enabled;
      nestedBuilder.t();
      IntentSpec nestedInstance2 = (IntentSpec) nestedBuilder.b;
      nestedInstance2.bitField = 2 | nestedInstance2.bitField;
      nestedInstance2.enabled = other2;
      builder.t();
      Screen instance = (Screen) builder.b;
      IntentSpec value = (IntentSpec) nestedBuilder.q();
      Screen defaultScreen = Screen.DEFAULT_INSTANCE;
      value.getClass();
      instance.screenContent = value;
      instance.screenMode = 3;
    }
  }

  public OneofFieldConverters() {}
}
