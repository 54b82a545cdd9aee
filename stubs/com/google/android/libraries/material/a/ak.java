// Stand-in for Material3's Slider, under its short name: b(value, onValueChange, modifier, enabled, valueRange,
// onValueChangeFinished, colors, interactionSource, steps, thumb, composer, changed, defaults), plain (no slider is
// drawn, so it reports no value changes).
package com.google.android.libraries.material.a;

public class ak {
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object steps, Object thumb,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.plain.Plain.call(modifier, composer);
    }
}
