/*
 * Keeps one static instance whose holder wraps a new ProtoFlagsImpl in a bo, and gP reads bo's
 * field a back as ProtoFlags. The two static methods forward through that instance, so callers
 * need no object of their own.
 */
package app.flags.config;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.m.b.bl;
import com.google.m.b.bo;

public final class ProtoFlagsHolderFive implements bl {

  public static final ProtoFlagsHolderFive instance = new ProtoFlagsHolderFive();

  private final bl holder = new bo(new ProtoFlagsImpl());

  public final ProtoFlags gP() {
    return (ProtoFlags) ((bo) holder).a;
  }

  public static boolean isEnabledSixteen(Context context, bk snapshot) {
    return instance.gP().isEnabledSixteen(context, snapshot);
  }

  public static boolean isEnabledSeventeen(Context context, bk snapshot) {
    return instance.gP().isEnabledSeventeen(context, snapshot);
  }

}
