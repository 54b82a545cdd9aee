package com.google.primes.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ConfigMessage extends bp
    implements cz {
  private ConfigMessage() {
    configItems_ = di.b;
    configTags_ = configItems_;
  }

  private String configName_ = "";

  private String configValue_ = "";

  private String configGroup_ = "";

  private boolean configEnabled_;

  private String configOwner_ = "";

  private int configPriority_;

  private String configPath_ = "";

  private String configHost_ = "";

  private String configRegion_ = "";

  private String configLabel_ = "";

  private String configKind_ = "";

  private ca configItems_;

  private String configNotes_ = "";

  private ca configTags_;

  private String configVersion_ = "";

  private String configSource_ = "";

  private String configComment_ = "";

  private String configTarget_ = "";

  private String configDescription_ = "";

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] newInstance =
            new Object[] {
              "",
                "",
                "",
                "",
                "",
                DeviceInfo.class,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                AppConfig.class,
                "",
                "",
                "",
                "",
                "",
                "",
            };
          String s =
              "";
        return new dj(DEFAULT_INSTANCE, s, newInstance);
      case 3:
        ConfigMessage newInstance1 = new ConfigMessage();
        return newInstance1;
      case 4:
        bj castBuilder = new bj(DEFAULT_INSTANCE);
        return castBuilder;
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (ConfigMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Other method numbers are not handled.
    throw null;
  }

  public static final ConfigMessage DEFAULT_INSTANCE;

  static {
    ConfigMessage defaultInstance = new ConfigMessage();
    DEFAULT_INSTANCE = defaultInstance;
    z(ConfigMessage.class, defaultInstance);
  }

  private static volatile df
      PARSER;
}
