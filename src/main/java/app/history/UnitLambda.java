package app.history;

/**
 * Shared no-argument callback that does nothing and returns unit.
 */
public final class UnitLambda extends we.k_2 implements ve.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object H() {
        return je.m_2.a;
    }
}
