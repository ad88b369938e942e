/*
 * Holds one shared zero-argument callback that does nothing and returns Unit; UpgradeScreen passes
 * it, with true, to d.f_2.a.
 */
package app.upgrade;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* No-op callback. */
public final class EmptyAnimationCallback extends Lambda implements Function0 {
    /**
     * The single instance every caller reuses.
     */
    public static final EmptyAnimationCallback INSTANCE = new EmptyAnimationCallback();

    public EmptyAnimationCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
