package com.google.android.apps.tips.fortnite.main.tab.cards;

/**
 * What the home tab shows once its content is converted: the loaded sections ({@link Success}) or
 * the state that stands in for them. A failed load carries it in its exception.
 */
public interface HomeTabModel {}
