package com.google.android.apps.tips.proto;

/**
 * The log source a ClientEvent carries: the values EnumVerifiers' case 0 accepts, numbered 0 to 10 in this order.
 */
public enum LogSource {
    NOT_SET,
    CPS_APP_PROCESS_GLOBAL_PROVIDER,
    NON_CPS_APP_PROCESS_GLOBAL_PROVIDER,
    LOGGER_OVERRIDE_PROVIDER,
    LOGGER_DEFERRING_PROVIDER,
    EVENT_OVERRIDE,
    EVENT_DEFERRING,
    LOG_SOURCE_MAPPED,
    SERVER_INFRASTRUCTURE,
    LOG_REQUEST_SETTER_WEB,
    PRIVACY_CONTEXT_RESOLVER
}
