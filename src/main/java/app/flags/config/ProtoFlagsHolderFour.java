/*
 * Keeps one static instance that wraps a ProtoFlagProviderSixImpl in a bo; gP casts bo's field a
 * back to ProtoFlagProviderSix.
 */
package app.flags.config;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class ProtoFlagsHolderFour implements bl {

  public static final ProtoFlagsHolderFour instance = new ProtoFlagsHolderFour();

  private final bl holder = new bo(new ProtoFlagProviderSixImpl());

  public final ProtoFlagProviderSix gP() {
    return (ProtoFlagProviderSix) ((bo) holder).a;
  }

}
