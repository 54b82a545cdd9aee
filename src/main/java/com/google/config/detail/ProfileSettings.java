package com.google.config.detail;

import com.google.ag.y.empty.EmptyMessage;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.p.a.a.messages.ProfileHeader;

public final class ProfileSettings extends bp implements cz {
  public static final ProfileSettings DEFAULT_INSTANCE;
  public static final cs DESCRIPTOR;
  private static volatile df PARSER;
  public int depth;
  private long created;
  private int startChars;
  private int endChars;
  private ProfileHeader header;
  public int size;
  private byte initialized;
  public Metric summary;
  private boolean active;
  private int rank;
  private int level;
  public int revision;
  private int index;
  private int offset;
  private int total;

  static {
    ProfileSettings profileSettings = new ProfileSettings();
    DEFAULT_INSTANCE = profileSettings;
    bp.z(ProfileSettings.class, profileSettings);
    DESCRIPTOR = bp.E(EmptyMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 15872052, ei.MESSAGE);
  }

  private ProfileSettings() {
    this.initialized = (byte) 2;
    this.depth = -1;
    this.rank = -1;
    this.level = -1;
    this.index = -1;
    this.offset = -1;
    this.total = -1;
  }

  // Message runtime operations, selected by code.
  @Override
  public final Object a(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        return initialized;
      default:
        this.initialized = arg1 == null ? (byte)0 : (byte)1;
        return null;
      case 2:
        Object[] fields = {"", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        return new dj(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new ProfileSettings();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (ProfileSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
}
