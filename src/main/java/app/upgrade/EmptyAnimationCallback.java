package app.upgrade;

import kotlin.Unit;

import we.k_2;

/* No-op callback. */
public final class EmptyAnimationCallback extends k_2 implements ve.a_2 {
    /**
     * Single shared instance, which UpgradeScreen passes to d.f_2.a together with true.
     */
    public static final EmptyAnimationCallback INSTANCE = new EmptyAnimationCallback();

    public EmptyAnimationCallback() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
