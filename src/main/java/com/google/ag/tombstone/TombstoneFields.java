package com.google.ag.tombstone;

import com.google.extension.aq;
import com.google.extension.ar;
import com.google.extension.as;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;
import com.google.logging.identifiers.LogsidKind;

/** Extension declarations. */
public final class TombstoneFields {

  public static final cs tombstoneLogSid =
      bp.E(
          aq.a,
          LogsidKind.LOGSID_NONE,
          null,
          LogsidKind.internalValueMap,
          21713708,
          ei.ENUM);
  public static final cs retainTombstone =
      bp.E(
          aq.a,
          false,
          null,
          null,
          21623477,
          ei.BOOL);
  public static final cs dropTombstone =
      bp.E(
          aq.a,
          false,
          null,
          null,
          23459630,
          ei.BOOL);

  public static final cs tombstoneRetainFlag =
      bp.E(
          aq.a,
          false,
          null,
          null,
          21596320,
          ei.BOOL);

  public static final cs tombstoneTimeout =
      bp.E(
          aq.a,
          false,
          null,
          null,
          26652850,
          ei.BOOL);

  public static final cs tombstoneCount =
      bp.E(
          aq.a,
          0,
          null,
          null,
          53697879,
          ei.INT32);
  public static final cs tombstoneOwner =
      bp.E(
          aq.a,
          "",
          null,
          null,
          56871503,
          ei.STRING);
  public static final cs tombstoneState =
      bp.E(
              aq.a,
              TombstoneState.TOMBSTONE_UNSPECIFIED,
              null,
              TombstoneState.internalValueMap,
              535801325,
              ei.ENUM);

  public static final cs logSidTombstone =
      bp.E(
          as.a,
          LogsidKind.LOGSID_NONE,
          null,
          LogsidKind.internalValueMap,
          21713708,
          ei.ENUM);
  public static final cs logSidRetain =
      bp.E(
          as.a,
          false,
          null,
          null,
          21623477,
          ei.BOOL);
  public static final cs logSidDrop =
      bp.E(
          as.a,
          false,
          null,
          null,
          21596320,
          ei.BOOL);
  public static final cs tombstoneMessage =
      bp.E(
              as.a,
              TombstoneList.DEFAULT_INSTANCE,
              TombstoneList.DEFAULT_INSTANCE,
              null,
              21467048,
              ei.MESSAGE);

  public static final cs tombstoneName =
      bp.E(
          as.a,
          "",
          null,
          null,
          26652850,
          ei.STRING);

  public static final cs tombstoneEnabled =
      bp.E(
          ar.a,
          false,
          null,
          null,
          21596320,
          ei.BOOL);
  public static final cs tombstoneVisible =
      bp.E(
          ar.a,
          false,
          null,
          null,
          28993747,
          ei.BOOL);
}
