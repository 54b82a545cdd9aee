package com.google.search.settings;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SettingsExtensions {

  public static final cs settingsExtension =
      bq.Q(ap.a,
          SettingsMessage.defaultInstance, SettingsMessage.defaultInstance, null,
          85742, ef.MESSAGE);
}
