// Stands in for activity-compose's ActivityResultLauncherHolder under its R8 name.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2<I> {
    ActivityResultLauncher<I> launcher;

    public void launch(I input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    /**
     * Ignores a null launcher, where the real holder throws.
     */
    void unregister() {
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
