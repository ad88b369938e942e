package tc;

/**
 * Shared do-nothing callback used when onClick is omitted. H() only returns je.m_2.a.
 */
public final class NoOpAction extends we.k_2 implements ve.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return je.m_2.a;
    }
}
