/*
 * Holds the single attribute id that SelectedAccountDisc reads at index 0.
 */
package com.google.android.libraries.onegoogle.accountmenu;

public final class AccountMenuStyleable
{
    public static final int[] styleableAttrs = new int[1];

    static
    {
        styleableAttrs[0] = 2130969541;
    }
}
