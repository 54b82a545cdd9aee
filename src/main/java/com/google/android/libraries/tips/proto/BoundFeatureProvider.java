package com.google.android.libraries.tips.proto;

/**
 * The value the upsell fragment's injection binds into its optional feature providers
 * (partnership, server-driven and family sharing): their presence switches those features on.
 * Moved from StorefrontHelper's (int) constructor.
 */
public final class BoundFeatureProvider {

  public BoundFeatureProvider(int value) {}
}
