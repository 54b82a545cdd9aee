/*
 * Answers every ProtoFlags query by calling the shared static configStore and then calling gR on
 * the result with the caller's Context and bk snapshot. Boolean accessors use configStore.e, the
 * two long accessors use configStore.c, and the message accessors use configStore.f with a
 * FlagParser and a literal string; each call passes an int index and a numeric name string.
 * Nothing is kept in instance fields: every accessor calls e, c or f anew on each invocation, then
 * casts the result and, for Boolean and Long, unboxes it.
 */
package app.flags.config;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bh;
import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.messages2.hp;
import app.settings.GeminiFlags;

public final class ProtoFlagsImpl implements ProtoFlags {

  /**
   * Shared by all instances and constructed once from GeminiFlags.FLAGS and 52. Every index passed
   * to e, c and f below is distinct and lies between 2 and 51, below that 52.
   */
  private static final bh configStore = new bh(GeminiFlags.FLAGS, 52);

  /**
   * This is the pattern for every boolean accessor: e takes an index, a name and a boolean
   * literal, gR resolves the result against context and snapshot, and the Object is cast to
   * Boolean. A null from gR would make booleanValue throw NullPointerException.
   */
  public final boolean isFlagOne(Context context, bk snapshot) {
    return ((Boolean) configStore.e(30, "45820576",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isFlagTwo(Context context, bk snapshot) {
    return ((Boolean) configStore.e(31, "45780099",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isFlagThree(Context context, bk snapshot) {
    return ((Boolean) configStore.e(32, "45841062",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isFlagFour(Context context, bk snapshot) {
    return ((Boolean) configStore.e(33, "45758644",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isFlagFive(Context context, bk snapshot) {
    return ((Boolean) configStore.e(35, "45798321",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isFlagSix(Context context, bk snapshot) {
    return ((Boolean) configStore.e(37, "45784548",
            false).gR(context, snapshot)).booleanValue();
  }

  /**
   * Unlike most boolean accessors here, this one, isFlagEight, isFlagEleven and isEnabledEleven to
   * isEnabledFourteen pass true rather than false as the third argument.
   */
  public final boolean isFlagSeven(Context context, bk snapshot) {
    return ((Boolean) configStore.e(38, "45760929",
            true).gR(context, snapshot)).booleanValue();
  }

  public final boolean isFlagEight(Context context, bk snapshot) {
    return ((Boolean) configStore.e(39, "45760930",
            true).gR(context, snapshot)).booleanValue();
  }

  public final boolean isFlagNine(Context context, bk snapshot) {
    return ((Boolean) configStore.e(41, "45803177",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isFlagTen(Context context, bk snapshot) {
    return ((Boolean) configStore.e(42, "45793493",
            false).gR(context, snapshot)).booleanValue();
  }

  /**
   * Index 51 is the largest used here, one less than the 52 given to configStore.
   */
  public final boolean isFlagEleven(Context context, bk snapshot) {
    return ((Boolean) configStore.e(51, "45716460",
            true).gR(context, snapshot)).booleanValue();
  }

  /**
   * The long accessors use c instead of e and cast to Long. Both pass 300L as the literal, and
   * getTimeoutTwo differs only by index 50 and its name.
   */
  public final long getTimeoutOne(Context context, bk snapshot) {
    return ((Long) configStore.c(49, "45715245",
            300L).gR(context, snapshot)).longValue();
  }

  public final long getTimeoutTwo(Context context, bk snapshot) {
    return ((Long) configStore.c(50, "45705471",
            300L).gR(context, snapshot)).longValue();
  }

  /**
   * Message accessors call f with an index, a name, a parser and a literal string. FlagParser(0)
   * sends the value to FlagValues.parseListMessage, and the result is cast to c_2.
   */
  public final com.google.ay.q.b.c_2 getPayloadOne(Context context, bk snapshot) {
    String name = "45762948";
    // This is an opaque literal, passed unchanged as the fourth argument of f.
    String key = "ChpOT1RFQk9PS0xNX0FWQVRBUl9EUk9QRE9XTgoWTk9URUJPT0tMTV9NQU5BR0VfUExBTg";
    return (com.google.ay.q.b.c_2) configStore.f(45, name,
            new FlagParser(0), key).gR(context, snapshot);
  }

  /**
   * This is the same as getPayloadOne apart from index 47, its name and a much longer literal
   * string.
   */
  public final com.google.ay.q.b.c_2 getPayloadTwo(Context context, bk snapshot) {
    String name = "45795733";
    String key = "CqEBYnJhbmQ9Z29vZ2xlLG1vZGVsPS4qKFBpeGVsIDEwfFBpeGVsIDExfG11c3Rhbmd8YmxhemVyfHJhbmdvfGdyaXp6bHl8a29kaWFrfHlvZ2l8RzRRVVJ8R040RjV8R0VITjN8R1VMODJ8R1lQVzR8RzQ1Ull8R1UwTlB8R002NlZ8RzdTV058R000NUt8R0JDMEh8RzRIQ0R8R1pEUTYpLioKkAFicmFuZD1zYW1zdW5nLG1vZGVsPS4qKFNNLVM5M3xTTS1TNzMxfFNNLUY5NnxTTS1GOTd8U00tRjc2fFNNLUY3N3xTTS1XOTAyN3xTQy01NUZ8U0MtNTZHfFNDLTU3R3xTQ0czNXxTQ0czOXxTQ0c0MHxTQ0c0MXxTTS1YOTR8U00tWDg0fFNNLVM3NDEpLioKF2JyYW5kPW1vdG9yb2xhLG1vZGVsPS4qClRicmFuZD14aWFvbWksbW9kZWw9LiooMjQxMjlQTjc0fDI1MDEwUE4zMHwyNTA2OVBURUJ8MjUwNkJQTjY4fDI1MTEzUE4wRXwyNTEyQlBOREEpLioKTmJyYW5kPW9wcG8sbW9kZWw9LiooQ1BIMjczN3xDUEgyNzM5fENQSDI3OTF8Q1BIMjc5N3xDUEgyNzY1fENQSDI4NDF8Q1BIMjg3MykuKgphYnJhbmQ9b25lcGx1cyxtb2RlbD0uKihDUEgyNzIzfENQSDI3MDd8Q1BIMjcwOXxDUEgyNzQ1fENQSDI3NDd8Q1BIMjc0OXxDUEgyNzY3fENQSDI3Njl8Q1BIMjc3MSkuKgqOAWJyYW5kPXZpdm8sbW9kZWw9LiooVjI1MTR8VjI1MTV8VjI1Mzd8VjI2MzN8VjI1NDJ8SjI1MDV8VjI1NjJ8SjI1MTB8VjI2MTl8VjI2MjF8VjI2MjJ8VjI2MTB8VjI1NTl8VjI2NTN8VjI2NTR8STI2MDd8STI2MDZ8SjI2MDN8VjI2NjB8SjI2MTMpLioKR2JyYW5kPWhvbm9yLG1vZGVsPS4qKEJLUS1ONDl8VktKLU5YOXxWS0otTjM5fFZLUC1OWDl8VktQLU4zOXxQTk0tTjQ5KS4qCj9icmFuZD10ZWNubyxtb2RlbD0uKihDTjV8Q043fENONnxMSzd8TEs2fEtONHxLTjh8S081fEtPM3xLTjMpLioKPWJyYW5kPWluZmluaXgsbW9kZWw9LiooWDY4ODd8WDY4Nzh8WDY4Nzl8WDY4OTF8WDY4OTB8WDY4OTYpLio";
    return (com.google.ay.q.b.c_2) configStore.f(47, name,
            new FlagParser(0), key).gR(context, snapshot);
  }

  /**
   * This passes an empty string where the other two payload accessors pass a long literal; the
   * rest matches them.
   */
  public final com.google.ay.q.b.c_2 getPayloadThree(Context context, bk snapshot) {
    return (com.google.ay.q.b.c_2) configStore.f(48, "45842162",
            new FlagParser(0), "").gR(context, snapshot);
  }

  /**
   * FlagParser(1) takes the branch that hands a byte array to bq.u with b_2.a, which matches the
   * b_2 cast on the result. Changing the kind without the cast would fail at run time with
   * ClassCastException.
   */
  public final com.google.bi.e.a.b_2 getRulesOne(Context context, bk snapshot) {
    String name = "45718827";
    String key = "GgPKAQAaA/IBABoCWgA";
    return (com.google.bi.e.a.b_2) configStore.f(43, name,
            new FlagParser(1), key).gR(context, snapshot);
  }

  /**
   * This has the same shape as getRulesOne, but FlagParser(2) yields hp, the type this accessor
   * returns.
   */
  public final hp getSettings(Context context, bk snapshot) {
    String name = "45718829";
    String key = "KgMBAgY";
    return (hp) configStore.f(44, name,
            new FlagParser(2), key).gR(context, snapshot);
  }

  /**
   * The isEnabled accessors repeat the boolean pattern of isFlagOne with indexes from 2 to 28.
   * Gaps such as 3 and 5 are used by no accessor in this class.
   */
  public final boolean isEnabledOne(Context context, bk snapshot) {
    return ((Boolean) configStore.e(2, "45743009",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isEnabledTwo(Context context, bk snapshot) {
    return ((Boolean) configStore.e(4, "45832095",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isEnabledThree(Context context, bk snapshot) {
    return ((Boolean) configStore.e(6, "45705470",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isEnabledFour(Context context, bk snapshot) {
    return ((Boolean) configStore.e(7, "45734230",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isEnabledFive(Context context, bk snapshot) {
    return ((Boolean) configStore.e(8, "45764385",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isEnabledSix(Context context, bk snapshot) {
    return ((Boolean) configStore.e(9, "45757040",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isEnabledSeven(Context context, bk snapshot) {
    return ((Boolean) configStore.e(10, "45746791",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isEnabledEight(Context context, bk snapshot) {
    return ((Boolean) configStore.e(11, "45803569",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isEnabledNine(Context context, bk snapshot) {
    return ((Boolean) configStore.e(12, "45756999",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isEnabledTen(Context context, bk snapshot) {
    return ((Boolean) configStore.e(13, "45762949",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isEnabledEleven(Context context, bk snapshot) {
    return ((Boolean) configStore.e(15, "45763084",
            true).gR(context, snapshot)).booleanValue();
  }

  public final boolean isEnabledTwelve(Context context, bk snapshot) {
    return ((Boolean) configStore.e(17, "45757029",
            true).gR(context, snapshot)).booleanValue();
  }

  public final boolean isEnabledThirteen(Context context, bk snapshot) {
    return ((Boolean) configStore.e(19, "45787788",
            true).gR(context, snapshot)).booleanValue();
  }

  public final boolean isEnabledFourteen(Context context, bk snapshot) {
    return ((Boolean) configStore.e(20, "45787787",
            true).gR(context, snapshot)).booleanValue();
  }

  public final boolean isEnabledFifteen(Context context, bk snapshot) {
    return ((Boolean) configStore.e(22, "45720137",
            false).gR(context, snapshot)).booleanValue();
  }

  /**
   * ProtoFlagsHolderFive exposes this accessor and isEnabledSeventeen as static methods.
   */
  public final boolean isEnabledSixteen(Context context, bk snapshot) {
    return ((Boolean) configStore.e(24, "45751733",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isEnabledSeventeen(Context context, bk snapshot) {
    return ((Boolean) configStore.e(25, "45715246",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isEnabledEighteen(Context context, bk snapshot) {
    return ((Boolean) configStore.e(26, "45752935",
            false).gR(context, snapshot)).booleanValue();
  }

  public final boolean isEnabledNineteen(Context context, bk snapshot) {
    return ((Boolean) configStore.e(28, "45728807",
            false).gR(context, snapshot)).booleanValue();
  }

}
