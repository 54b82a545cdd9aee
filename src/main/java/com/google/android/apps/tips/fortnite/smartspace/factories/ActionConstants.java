/*
 * Holds one shared static BaseUiConverter, built with the argument 8 when the class initializes.
 */
package com.google.android.apps.tips.fortnite.smartspace.factories;

import com.google.android.apps.tips.fortnite.shop.service.BaseUiConverter;

public final class ActionConstants {
  public static final BaseUiConverter CONVERTER = new BaseUiConverter(8);
}
