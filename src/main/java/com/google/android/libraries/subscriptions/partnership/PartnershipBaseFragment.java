package com.google.android.libraries.subscriptions.partnership;

import android.support.v4.app.aa;

public class PartnershipBaseFragment extends aa {}
