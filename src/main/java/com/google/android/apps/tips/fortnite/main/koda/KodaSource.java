package com.google.android.apps.tips.fortnite.main.koda;

public interface KodaSource {
    KodaActivityCallbacks kodaComponent();
}
