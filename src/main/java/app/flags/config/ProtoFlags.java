/*
 * Declares 37 accessors, each taking a Context and a bk snapshot. There are 11 isFlag booleans, 19
 * isEnabled booleans, two longs, three c_2 payloads, one b_2 and one hp. ProtoFlagsImpl implements
 * all of them, and ProtoFlagsHolderFive returns that implementation through gP.
 */
package app.flags.config;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.messages2.hp;

public interface ProtoFlags {

  boolean isFlagOne(Context context, bk snapshot);

  boolean isFlagTwo(Context context, bk snapshot);

  boolean isFlagThree(Context context, bk snapshot);

  boolean isFlagFour(Context context, bk snapshot);

  boolean isFlagFive(Context context, bk snapshot);

  boolean isFlagSix(Context context, bk snapshot);

  boolean isFlagSeven(Context context, bk snapshot);

  boolean isFlagEight(Context context, bk snapshot);

  boolean isFlagNine(Context context, bk snapshot);

  boolean isFlagTen(Context context, bk snapshot);

  boolean isFlagEleven(Context context, bk snapshot);

  /**
   * ProtoFlagsImpl returns both of these as unboxed Long values and passes 300L as the literal for
   * each.
   */
  long getTimeoutOne(Context context, bk snapshot);

  long getTimeoutTwo(Context context, bk snapshot);

  com.google.ay.q.b.c_2 getPayloadOne(Context context, bk snapshot);

  com.google.ay.q.b.c_2 getPayloadTwo(Context context, bk snapshot);

  com.google.ay.q.b.c_2 getPayloadThree(Context context, bk snapshot);

  /**
   * The return types of this method and getSettings match what FlagParser produces for kinds 1 and
   * 2.
   */
  com.google.bi.e.a.b_2 getRulesOne(Context context, bk snapshot);

  hp getSettings(Context context, bk snapshot);

  /**
   * The words in these method names do not match the implementation's indexes; isEnabledOne, for
   * example, uses index 2 in ProtoFlagsImpl.
   */
  boolean isEnabledOne(Context context, bk snapshot);

  boolean isEnabledTwo(Context context, bk snapshot);

  boolean isEnabledThree(Context context, bk snapshot);

  boolean isEnabledFour(Context context, bk snapshot);

  boolean isEnabledFive(Context context, bk snapshot);

  boolean isEnabledSix(Context context, bk snapshot);

  boolean isEnabledSeven(Context context, bk snapshot);

  boolean isEnabledEight(Context context, bk snapshot);

  boolean isEnabledNine(Context context, bk snapshot);

  boolean isEnabledTen(Context context, bk snapshot);

  boolean isEnabledEleven(Context context, bk snapshot);

  boolean isEnabledTwelve(Context context, bk snapshot);

  boolean isEnabledThirteen(Context context, bk snapshot);

  boolean isEnabledFourteen(Context context, bk snapshot);

  boolean isEnabledFifteen(Context context, bk snapshot);

  boolean isEnabledSixteen(Context context, bk snapshot);

  boolean isEnabledSeventeen(Context context, bk snapshot);

  boolean isEnabledEighteen(Context context, bk snapshot);

  boolean isEnabledNineteen(Context context, bk snapshot);

}
