/*
 * Singleton no-op callback that only returns Unit. ClearHistoryDialog uses it for onConfirm when
 * bit 1 of defaults is set.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnConfirm extends Lambda implements Function0 {
    public static final DefaultOnConfirm INSTANCE = new DefaultOnConfirm();

    public DefaultOnConfirm() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
