package app.history;

import com.nortera.aichatbot.ui.history.HistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that loads the stored conversations into the model.
 */
public final class LoadHistoryTask extends pe.i_2 implements Function2 {
    public final HistoryViewModel $model;

    public LoadHistoryTask(HistoryViewModel model, ne.d_2<? super LoadHistoryTask> completion) {
        super(2, (ne.d_2) completion);
        this.$model = model;
    }

    @Override
    public final ne.d_2<Unit> a(Object value, ne.d_2<?> completion) {
        return (ne.d_2<Unit>) (ne.d_2) new LoadHistoryTask(this.$model, (ne.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadHistoryTask) (Object) a((CoroutineScope) obj, (ne.d_2) obj2)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object $result) {
        a8.c_2.E($result);
        this.$model.load();
        return Unit.INSTANCE;
    }
}
