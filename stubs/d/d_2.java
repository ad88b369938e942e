// Stands in for rememberLauncherForActivityResult's DisposableEffect body under its R8 name: registers the
// contract under the key and unregisters it on dispose.
package d;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function1 {
    private final a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final Object contract;
    private final h0.d3_2 currentOnResult;

    public d_2(a_2 holder, ActivityResultRegistry registry, String key, Object contract, h0.d3_2 currentOnResult) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, (ActivityResultContract) contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) holder::unregister;
    }
}
