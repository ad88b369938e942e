package app.history;

import kotlin.Unit;

/**
 * No-op confirm action, used when bit 2 of defaults is set.
 */
public final class DefaultOnConfirm extends we.k_2 implements ve.a_2 {
    public static final DefaultOnConfirm INSTANCE = new DefaultOnConfirm();

    public DefaultOnConfirm() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
