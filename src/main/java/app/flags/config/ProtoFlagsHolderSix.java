/*
 * Keeps one static instance that wraps a ConfigFlagsSetOne in a bo; gP casts bo's field a to
 * ProtoFlagProviderSeven.
 */
package app.flags.config;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class ProtoFlagsHolderSix implements bl {

  public static final ProtoFlagsHolderSix instance = new ProtoFlagsHolderSix();

  private final bl holder = new bo(new ConfigFlagsSetOne());

  public final ProtoFlagProviderSeven gP() {
    return (ProtoFlagProviderSeven) ((bo) holder).a;
  }

}
