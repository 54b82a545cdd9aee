package com.google.android.libraries.subscriptions.familysharing;

import android.support.v4.app.aa;

/** The family sharing screen's fragment base: a support fragment (the SDK fragment adds it to its container). */
public class BaseFamilySharingFragment extends aa {}
