// Stand-in for the promotion settings protos' client value enum: the constants the growth converter
// ClientValueConverter maps (by ordinal); the code shows no numbers.
package com.google.notifications.settings.proto;

public enum SettingsClientValue {
    CLIENT_VALUE_UNKNOWN,
    CLIENT_VALUE_ACCOUNT_NAME
}
