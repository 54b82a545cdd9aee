/*
 * Builds a Screen from a ScreenContent by branching on its oneof contentCase. Case 1 converts
 * ActionData through OneofFieldConverters.ACTION_CONVERTER and stores it with screenMode 1. Case 2
 * converts IntentData through INTENT_CONVERTER and stores it with screenMode 2. Cases 3 and 4 are
 * left to the subclass's mapCaseThree and mapCaseFour. Each branch also requires
 * OneofCaseMapping.screenContentCase to return the case number plus one.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.config.proto.content.ActionData;
import com.google.config.proto.content.IntentData;
import com.google.config.proto.content.ScreenContent;
import com.google.m.b.ai;
import com.google.notifications.settings.proto.Action;
import com.google.notifications.settings.proto.Screen;
import com.google.protobuf.bk;
import com.google.protos.oneof.cases.OneofCaseMapping;

import j$.util.Objects;

abstract class OneofValueMapper implements ai {
  @Override
  public final Object apply(Object obj) {
    ScreenContent screenContent = (ScreenContent) obj;
    bk screen = Screen.DEFAULT_INSTANCE.k();
    int contentCase = screenContent.contentCase;
    // If screenContentCase(1) returns anything but 2, a case 1 input falls through, no branch
    // writes screenContent, and the Screen is built from whatever the hooks add.
    if (contentCase == 1 && OneofCaseMapping.screenContentCase(1) == 2) {
      Action action =
          (Action)
              OneofFieldConverters.ACTION_CONVERTER.gj(
                  contentCase == 1
                      ? (ActionData) screenContent.value
                      : ActionData.DEFAULT_INSTANCE);
      screen.t();
      Screen screen2 = (Screen) screen.b;
      Objects.requireNonNull(action);
      screen2.screenContent = action;
      screen2.screenMode = 1;
    }
    int contentCase2 = screenContent.contentCase;
    if (contentCase2 == 2 && OneofCaseMapping.screenContentCase(2) == 3) {
      Object intent =
          OneofFieldConverters.INTENT_CONVERTER.apply(
              contentCase2 == 2
                  ? (IntentData) screenContent.value
                  : IntentData.DEFAULT_INSTANCE);
      screen.t();
      Screen screen3 = (Screen) screen.b;
      Objects.requireNonNull(intent);
      screen3.screenContent = intent;
      screen3.screenMode = 2;
    }
    if (screenContent.contentCase == 3 && OneofCaseMapping.screenContentCase(3) == 4) {
      mapCaseThree(screenContent, screen);
    }
    if (screenContent.contentCase == 4 && OneofCaseMapping.screenContentCase(4) == 5) {
      mapCaseFour(screenContent, screen);
    }
    return (Screen) screen.q();
  }

  public abstract void mapCaseFour(ScreenContent screenContent, bk builder);

  public abstract void mapCaseThree(ScreenContent screenContent, bk builder);
}
