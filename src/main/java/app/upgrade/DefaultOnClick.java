package app.upgrade;

import kotlin.Unit;

import we.k_2;

/* No-op close callback used when none is passed. */
public final class DefaultOnClick extends k_2 implements ve.a_2 {
    /**
     * Single shared instance, which UpgradeScreen uses when bit 2 of flags is set.
     */
    public static final DefaultOnClick INSTANCE = new DefaultOnClick();

    public DefaultOnClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
