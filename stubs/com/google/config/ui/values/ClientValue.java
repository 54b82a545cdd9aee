// Stand-in for the UI config protos' client value enum: the constants the growth converter ClientValueConverter maps
// (by ordinal); the code shows no numbers.
package com.google.config.ui.values;

public enum ClientValue {
    CLIENT_VALUE_UNKNOWN,
    CLIENT_VALUE_ACCOUNT_NAME
}
