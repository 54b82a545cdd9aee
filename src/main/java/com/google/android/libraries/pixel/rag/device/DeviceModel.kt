/*
 * Enumerates the device models that detection can return, each with the name string it is matched
 * against.
 */
package com.google.android.libraries.pixel.rag.device

enum class DeviceModel(val modelName: String) {
    UNSUPPORTED("unsupported"),
    P24_A("9a"),
    P24("9"),
    P25_A("10a"),
    P25("10"),
    P26_A("11a"),
    P26("11"),
    AL_BRYA("brya"),
    AL_FATCAT("fatcat"),
    AL_RAURU("rauru"),
    AL_BLUEY("bluey"),
}
