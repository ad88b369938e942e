// Stands in for activity-compose's ManagedActivityResultLauncher (Android-only library): launches through the
// holder's current registration.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final d.a_2<I> holder;

    /**
     * Drops the contract, which the library keeps for its contract getter.
     */
    public ManagedActivityResultLauncher(d.a_2<I> holder, h0.d3_2<?> contract) {
        this.holder = holder;
    }

    @Override
    public void launch(I input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
