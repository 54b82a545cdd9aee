// Stand-in for Play Core's AppUpdateManager, under the package its callers name: asks the store for the app's update info and starts an update flow.
package kotlinx.coroutines.update;

import android.app.Activity;
import com.google.android.play.core.appupdate.a_2;
import com.google.android.play.core.appupdate.f_2;

public interface AppUpdateManager {
    /** getAppUpdateInfo, waited for: the update info of the app (blocks; call off the main thread). */
    a_2 getAppUpdateInfo() throws Exception;

    /** startUpdateFlow: starts the update flow of info with options from activity; false when it can't start. */
    boolean startUpdateFlow(a_2 info, Activity activity, f_2 options);
}
