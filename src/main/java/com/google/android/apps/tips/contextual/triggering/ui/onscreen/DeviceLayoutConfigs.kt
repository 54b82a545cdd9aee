/*
 * Holds a fixed table of three hardware button offsets per device key, for the power, volume up
 * and volume down buttons. Some keys are hex strings and some are plain words. "felix" and one hex
 * key also have a separate "-wide" entry with smaller values. A "fallback" entry is also present.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

/** Hardware button offsets for each device, in the order power, volume up, volume down. */
object DeviceLayoutConfigs {
    /**
     * In every entry, power is below volume up, which is below volume down, and all three actions
     * are present. mapOf keeps insertion order, so iterating the table follows the order written
     * here. Keys are matched exactly, so "felix" and "felix-wide" are separate entries. Some keys
     * share identical values: "shiba" matches "fallback", and "tangorpro" matches "panther".
     */
    val layoutsByDevice: Map<String, Map<HardwareAction, Float>> = mapOf(
        "936bb07f3cb55f2f98864a08c9bdd69a829d78d4" to mapOf(PowerButton to 715f, VolumeUpButton to 1045f, VolumeDownButton to 1210f),

        "9cb5b53f83e271ec7803857b0b7803566d550330-wide" to mapOf(PowerButton to 720f, VolumeUpButton to 1050f, VolumeDownButton to 1185f),

        "9cb5b53f83e271ec7803857b0b7803566d550330" to mapOf(PowerButton to 815f, VolumeUpButton to 1190f, VolumeDownButton to 1325f),

        "4424cae00efb6e107897f18de4477cde359cadff" to mapOf(PowerButton to 750f, VolumeUpButton to 1070f, VolumeDownButton to 1220f),

        "16f872a051fac2ee526649acc8e03e9798028828" to mapOf(PowerButton to 655f, VolumeUpButton to 930f, VolumeDownButton to 1075f),

        "778f1c3905f7d9a4389400874ffeca310abafb9f" to mapOf(PowerButton to 645f, VolumeUpButton to 925f, VolumeDownButton to 1070f),

        "3c405f21963658cb445767c520ae72c15be114b2" to mapOf(PowerButton to 715f, VolumeUpButton to 1045f, VolumeDownButton to 1185f),

        "shiba" to mapOf(PowerButton to 690f, VolumeUpButton to 1005f, VolumeDownButton to 1150f),

        "husky" to mapOf(PowerButton to 765f, VolumeUpButton to 1035f, VolumeDownButton to 1160f),

        "felix" to mapOf(PowerButton to 720f, VolumeUpButton to 1060f, VolumeDownButton to 1210f),

        "felix-wide" to mapOf(PowerButton to 600f, VolumeUpButton to 950f, VolumeDownButton to 1070f),

        "tangorpro" to mapOf(PowerButton to 765f, VolumeUpButton to 1105f, VolumeDownButton to 1255f),

        "lynx" to mapOf(PowerButton to 730f, VolumeUpButton to 1070f, VolumeDownButton to 1220f),

        "panther" to mapOf(PowerButton to 765f, VolumeUpButton to 1105f, VolumeDownButton to 1255f),

        "cheetah" to mapOf(PowerButton to 1115f, VolumeUpButton to 1500f, VolumeDownButton to 1700f),

        "bluejay" to mapOf(PowerButton to 630f, VolumeUpButton to 935f, VolumeDownButton to 1095f),

        "oriole" to mapOf(PowerButton to 665f, VolumeUpButton to 960f, VolumeDownButton to 1105f),

        "raven" to mapOf(PowerButton to 965f, VolumeUpButton to 1355f, VolumeDownButton to 1510f),

        "fallback" to mapOf(PowerButton to 690f, VolumeUpButton to 1005f, VolumeDownButton to 1150f),
    )
}
