package com.google.meet.focus;

import com.google.enumlookup.EnumLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum FocusArea implements bw {
  FOCUS_AREA_UNSPECIFIED(0),
  FOCUS_AREA_CONNECTIVITY(1),
  FOCUS_AREA_CHAT(2),
  FOCUS_AREA_MICROPHONE(3),
  FOCUS_AREA_AUDIO(4),
  FOCUS_AREA_SPEAKER(11),
  FOCUS_AREA_CAMERA(5),
  FOCUS_AREA_VIDEO(6),
  FOCUS_AREA_PSTN(7),
  FOCUS_AREA_SCREENCAST(8),
  FOCUS_AREA_MEETING_DEVICE(9),
  FOCUS_AREA_SPEAKER_SWITCH(10),
  FOCUS_AREA_INVITE(12),
  FOCUS_AREA_THIRD_PARTY(13),
  FOCUS_AREA_HANGOUT_COLLECTIONS(14),
  FOCUS_AREA_VIDEO_EFFECTS(15),
  FOCUS_AREA_AUDIO_EFFECTS(18),
  FOCUS_AREA_BREAKOUT_ROOMS(16),
  FOCUS_AREA_ANNOTATIONS(17),
  FOCUS_AREA_VIDEO_PERFORMANCE(19),
  FOCUS_AREA_DIRECT_CALLING(20),
  ;

  private final int number;

  private FocusArea(int value) {
    this.number = value;
  }

  /**
   * @param value The number of the enum value.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static FocusArea fromNumber(int value) {
    switch (value) {
      case 0: return FOCUS_AREA_UNSPECIFIED;
      case 1: return FOCUS_AREA_CONNECTIVITY;
      case 2: return FOCUS_AREA_CHAT;
      case 3: return FOCUS_AREA_MICROPHONE;
      case 4: return FOCUS_AREA_AUDIO;
      case 5: return FOCUS_AREA_CAMERA;
      case 6: return FOCUS_AREA_VIDEO;
      case 7: return FOCUS_AREA_PSTN;
      case 8: return FOCUS_AREA_SCREENCAST;
      case 9: return FOCUS_AREA_MEETING_DEVICE;
      case 10: return FOCUS_AREA_SPEAKER_SWITCH;
      case 11: return FOCUS_AREA_SPEAKER;
      case 12: return FOCUS_AREA_INVITE;
      case 13: return FOCUS_AREA_THIRD_PARTY;
      case 14: return FOCUS_AREA_HANGOUT_COLLECTIONS;
      case 15: return FOCUS_AREA_VIDEO_EFFECTS;
      case 16: return FOCUS_AREA_BREAKOUT_ROOMS;
      case 17: return FOCUS_AREA_ANNOTATIONS;
      case 18: return FOCUS_AREA_AUDIO_EFFECTS;
      case 19: return FOCUS_AREA_VIDEO_PERFORMANCE;
      case 20: return FOCUS_AREA_DIRECT_CALLING;
      default: return null;
    }
  }

  /**
   * @return The number of the enum value.
   */
  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }

  public static final bx internalValueMap =
    new EnumLookup(11);

}
