// Stands in for the R8-merged SnapshotStateKt helpers under their R8 name: each hands on to the real runtime
// and hands back its state as h0.m1_2.
package a2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import h0.j_2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class k_2 {
    public static <T> h0.m1_2<T> S(T value) {
        return new StateBox<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @SuppressWarnings("unchecked")
    public static h0.m1_2 v(Object stateFlow, h0.i_2 c) {
        return new StateBox<>(SnapshotStateKt.collectAsState((StateFlow<Object>) stateFlow, EmptyCoroutineContext.INSTANCE, j_2.real(c), 0, 0));
    }

    @SuppressWarnings("unchecked")
    public static h0.m1_2 u(Object flow, Object initial, Object context, h0.i_2 c, int changed, int mask) {
        // Only the mask's value-2 bit is read; when set, it picks the empty context, as the
        // library's default argument does. The changed flags and the other mask bits are dropped,
        // and 0 is passed for both runtime flag arguments.
        CoroutineContext realContext = (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return new StateBox<>(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, realContext, j_2.real(c), 0, 0));
    }

    public static h0.r0_2 z(Function0 calculation) {
        return new h0.r0_2<>(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static h0.m1_2 a0(Object newValue, h0.i_2 c) {
        return new StateBox<>(SnapshotStateKt.rememberUpdatedState(newValue, j_2.real(c), 0));
    }

    /** A real State seen through h0.m1_2; writable when the real one is a MutableState. */
    private static final class StateBox<T> implements h0.m1_2<T> {
        private final State<T> state;

        StateBox(State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            ((MutableState<T>) state).setValue(value);
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public Function1<T, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateBox && ((StateBox<?>) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }
}
