// Stands in for androidx.compose.runtime.DerivedSnapshotState under its R8 name: wraps the real derived state.
package h0;

import androidx.compose.runtime.State;

public final class r0_2<T> implements d3_2<T> {
    private final State<T> state;

    public r0_2(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
