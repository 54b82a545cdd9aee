/*
 * Holds one public array of nineteen integer ids in ascending order for other code to read;
 * nothing here writes it.
 */
package com.google.android.libraries.onegoogle.accountmenu.attrs;

public final class AttributeIds {
    public static final int[] ids = {2130968578, 2130968579, 2130968580, 2130968615, 2130968660, 2130968711, 2130969082, 2130969087, 2130969261, 2130969262, 2130969277, 2130969297, 2130969449, 2130969717, 2130969718, 2130969876, 2130969900, 2130969901, 2130969902};
}
