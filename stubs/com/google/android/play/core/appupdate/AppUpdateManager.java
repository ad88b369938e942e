// Stands in for Google Play's in-app update AppUpdateManager (a service, not rebuilt): no update is available
// unless a test says so.
package com.google.android.play.core.appupdate;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.install.model.UpdateAvailability;

public class AppUpdateManager {
    private static volatile boolean updateAvailable;

    AppUpdateManager() {
    }

    // Stand-in-only test hook, called by tests alone (the app never calls it): the next getAppUpdateInfo reports
    // an update when available is true. It is process-wide, so a test that sets it sets it back to false.
    public static void setUpdateAvailable(boolean available) {
        updateAvailable = available;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(new AppUpdateInfo(updateAvailable
                ? UpdateAvailability.UPDATE_AVAILABLE
                : UpdateAvailability.UPDATE_NOT_AVAILABLE));
    }
}
