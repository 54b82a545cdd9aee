package com.google.android.apps.tips.fortnite.main.tab.cards;

/**
 * One section of a tab page: a loading or error placeholder, a header, a countdown, or one of the
 * card carousels and lists. The tab content code tells the kinds apart by their classes.
 */
public interface TabCardsHolder {}
