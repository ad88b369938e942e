// Stands in for activity-compose's ManagedActivityResultLauncher under its R8 name: launches through the
// holder's current registration.
package d;

import androidx.activity.result.ActivityResultLauncher;

public class k_2<I, O> extends ActivityResultLauncher<I> {
    private final a_2<I> holder;

    public k_2(a_2<I> holder, h0.d3_2<?> contract) {
        this.holder = holder;
    }

    public void m(I input) {
        launch(input);
    }

    @Override
    public void launch(I input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
