package androidx.compose.ui.w;

import androidx.activity.result.ActivityResultCallback;

/**
 * The registered launcher's result callback (c_2 kind 1): hands each result to the
 * onResult callback the state holds at that moment, so a recomposed caller's newest callback gets it.
 * The code named it com.android.billingclient.api.ab kind 1, a kind that class does not hold.
 */
public final class LauncherResultCallback implements ActivityResultCallback<Object> {
    private final Object callbackState;

    public LauncherResultCallback(Object callbackState) {
        this.callbackState = callbackState;
    }

    @Override
    public void onActivityResult(Object result) {
        ((j.g.a.l_2) ((androidx.compose.effects.dn) callbackState).a()).a(result);
    }
}
