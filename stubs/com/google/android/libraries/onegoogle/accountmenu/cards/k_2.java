// Stand-in for a OneGoogle account-menu card value type under its short name: the code only makes arrays of it (the
// slots of a combined flow's latest values); no member is called.
package com.google.android.libraries.onegoogle.accountmenu.cards;

public class k_2 {
}
