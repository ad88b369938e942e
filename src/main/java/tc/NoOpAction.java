package tc;

import kotlin.Unit;

/**
 * Shared do-nothing callback used when onClick is omitted. H() only returns Unit.INSTANCE.
 */
public final class NoOpAction extends we.k_2 implements ve.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
