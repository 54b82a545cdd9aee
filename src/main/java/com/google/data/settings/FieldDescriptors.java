/*
 * Declares seventeen static constants, each built by one bp.E call that takes a first argument
 * shared by a group (as.a for eight, aq.a for eight, ag.a for one), a default value, two optional
 * arguments, a numeric identifier and an ei tag. The default's type follows the tag: "" with
 * STRING, false with BOOL, 0L with INT64, an enum constant with ENUM and a DEFAULT_INSTANCE with
 * MESSAGE.
 */
package com.google.data.settings;

import com.google.extension.ag;
import com.google.extension.aq;
import com.google.extension.as;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class FieldDescriptors {
  public final static cs noteField = bp.E(as.a, "", null,
      null, 31382092, ei.STRING);

  public final static cs enabledFlag = bp.E(as.a, false,
      null, null, 30997646, ei.BOOL);

  public final static cs nameField = bp.E(as.a, "",
      null, null, 67588706, ei.STRING);

  public final static cs titleField = bp.E(as.a, "",
      null, null, 148739089, ei.STRING);

  /**
   * The 0L literal keeps the default boxed as a Long rather than an Integer, in line with the
   * INT64 tag.
   */
  public final static cs countField = bp.E(as.a, 0L,
      null, null, 68828167, ei.INT64);

  /**
   * Only ENUM fields pass a value map. The default is INTERNAL because ScopeKind has no 0
   * constant, and ScopeKind.valueMap maps 1 through 3 back to constants.
   */
  public final static cs scopeField = bp.E(as.a,
      ScopeKind.INTERNAL, null, ScopeKind.valueMap, 86657377, ei.ENUM);

  /**
   * Message fields pass their DEFAULT_INSTANCE in both the second and third positions and no value
   * map.
   */
  public final static cs messageField = bp.E(as.a,
      RepeatedStringMessage.DEFAULT_INSTANCE, RepeatedStringMessage.DEFAULT_INSTANCE, null,
      121362256, ei.MESSAGE);

  public final static cs disabledFlag = bp.E(as.a,
      false, null, null, 307496496, ei.BOOL);

  public final static cs labelField = bp.E(aq.a, "",
      null, null, 31206056, ei.STRING);

  public final static cs hiddenFlag = bp.E(aq.a,
      false, null, null, 31038864, ei.BOOL);

  public final static cs archivedFlag = bp.E(aq.a,
      false, null, null, 3002851, ei.BOOL);

  public final static cs pinnedFlag = bp.E(aq.a,
      false, null, null, 3003612, ei.BOOL);

  public final static cs sessionMessageField = bp.E(aq.a,
      FlagsMessage.DEFAULT_INSTANCE, FlagsMessage.DEFAULT_INSTANCE, null, 338271754, ei.MESSAGE);

  public final static cs publicFlag = bp.E(aq.a,
      false, null, null, 156042004, ei.BOOL);

  public final static cs internalFlag = bp.E(aq.a,
      false, null, null, 205460925, ei.BOOL);

  public final static cs groupField = bp.E(aq.a,
      GroupingKind.NONE, null, GroupingKind.valueMap, 306307932, ei.ENUM);

  public final static cs codeField = bp.E(ag.a, "",
      null, null, 30771733, ei.STRING);

}
