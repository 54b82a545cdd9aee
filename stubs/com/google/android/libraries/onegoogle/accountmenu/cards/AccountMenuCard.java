// Stand-in for OneGoogle's account menu card, the card a header avatar shows (HeaderAvatarInfo.card; no member of it is
// read by built code).
package com.google.android.libraries.onegoogle.accountmenu.cards;

public class AccountMenuCard {
}
