/*
 * A fixed table of attribute resource ids, held in one public static array that other code reads
 * by index; nothing in this class writes to it.
 */
package com.google.android.libraries.onegoogle.accountmenu.attributes;

public final class AttributeIds {
  // Attribute resource ids.
  public static final int[] attributeIds = {
    2130968578,
    2130968579,
    2130968580,
    2130968615,
    2130968659,
    2130968709,
    2130969048,
    2130969053,
    2130969200,
    2130969201,
    2130969212,
    2130969231,
    2130969365,
    2130969617,
    2130969618,
    2130969759,
    2130969781,
    2130969782,
    2130969783
  };
}
