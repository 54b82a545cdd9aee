// Stand-in for the account menu's shared styled text (a text with its style), as the Bento model's text holders
// (bento/model/TitleText, TextStyles) hold it; no caller reads anything from it.
package com.google.accountmenu.shared.data.model;

public interface StyledText {}
