// Stands in for activity-compose's LocalActivityResultRegistryOwner under its R8 name: nothing provides it,
// so callers fall back to the activity found through the context.
package d;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class i_2 {
    public static final h0.w0_2 a_5 = new h0.w0_2(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null));
}
