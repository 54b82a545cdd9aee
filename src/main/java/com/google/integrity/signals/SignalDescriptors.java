/*
 * Declares six static cs values, built when the class initializes through bq.P or bq.Q calls. Each
 * call gets af.a, its own integer field number and an ef kind. The enum-typed calls also get the
 * lookup object of their enum, so loading this class initializes those enums.
 */
package com.google.integrity.signals;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

/** Protobuf extensions that attach signal metadata. */
public final class SignalDescriptors {
  /**
   * Built with bq.P, which takes null in the second slot and a trailing true, unlike the bq.Q
   * calls.
   */
  public static final cs signalIdExtension =
      bq.P(
          af.a,
          null,
          SignalId.ID_MAP,
          525000086,
          ef.ENUM,
          true);

  /**
   * UNKNOWN_SIGNAL_CATEGORY sits in the slot where the boolean calls pass Boolean.FALSE.
   */
  public static final cs categoryExtension =
      bq.Q(
          af.a,
          SignalCategory.UNKNOWN_SIGNAL_CATEGORY,
          null,
          SignalCategory.categoryMap,
          201339959,
          ef.ENUM);

  public static final cs flagExtensionA =
      bq.Q(
          af.a, Boolean.FALSE, null, null, 535802175, ef.BOOL);

  /**
   * Unlike categoryExtension, that slot holds the last constant and not the code-0 one.
   */
  public static final cs compositionExtension =
      bq.Q(
          af.a,
          SignalComposition.SIGNAL_COMPOSED_OF_GENERATOR_AND_DECODER,
          null,
          SignalComposition.compositionMap,
          240996861,
          ef.ENUM);

  public static final cs signalEnumExtension =
      bq.P(
          af.a, null, PowerOffTip.valueMap, 535802555, ef.ENUM, true);

  /**
   * Same arguments as flagExtensionA except the field number, so keep the two numbers distinct.
   */
  public static final cs flagExtensionB =
      bq.Q(
          af.a, Boolean.FALSE, null, null, 535802655, ef.BOOL);
}
