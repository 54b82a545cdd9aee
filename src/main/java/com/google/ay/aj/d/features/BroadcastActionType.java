package com.google.ay.aj.d.features;

/**
 * The broadcast actions CacheValueVerifier's verifier 10 knows, numbers 0 to 5 in this order (the
 * verifier names each one; no other member is used).
 */
public enum BroadcastActionType {
    BROADCAST_ACTION_UNSPECIFIED,
    PURCHASES_UPDATED_ACTION,
    LOCAL_PURCHASES_UPDATED_ACTION,
    ALTERNATIVE_BILLING_ACTION,
    IN_APP_BILLING_RESULT_UPDATE_ACTION,
    PLAY_BILLING_ACTIVITY_CREATED_ACTION
}
