package com.google.android.libraries.subscriptions.promo.sheet;

import androidx.lifecycle.ax;

/**
 * The promo sheet's view model. The launcher fetches it from the activity's view-model store before starting the SDK
 * fragment, so that it exists (and survives configuration changes) for the whole launch; it holds
 * no launcher-set state.
 */
public final class PromoSheetViewModel extends ax {}
