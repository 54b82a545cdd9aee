package com.google.android.apps.tips.fortnite.main.koda;

/** Gives a KodaFragment its page content; the fragment's component implements it. */
public interface KodaPageContentProvider {
  KodaPageContent getKodaPageContent();
}
