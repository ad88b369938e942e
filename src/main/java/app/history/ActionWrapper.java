package app.history;

public final class ActionWrapper extends we.k_2 implements ve.a_2 {
    public final ve.a_2<je.m_2> action;

    public ActionWrapper(ve.a_2<je.m_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object H() {
        // The action's return value is discarded; je.m_2.a is always returned.
        this.action.H();
        return je.m_2.a;
    }
}
