// Stand-in for the account menu's custom action card state, the value a CustomActionAttachment holds for its view holder (no member of it is read by built code).
package com.google.android.libraries.onegoogle.accountmenu.cards;

public final class CustomActionData {
}
