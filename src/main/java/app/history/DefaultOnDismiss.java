package app.history;

import kotlin.Unit;

/**
 * No-op dismiss action, used when bit 1 of defaults is set.
 */
public final class DefaultOnDismiss extends we.k_2 implements ve.a_2 {
    public static final DefaultOnDismiss INSTANCE = new DefaultOnDismiss();

    public DefaultOnDismiss() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
