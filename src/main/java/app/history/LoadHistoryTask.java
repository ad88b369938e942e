/*
 * Coroutine body that asks the history model to load the stored conversations. create pairs a new
 * instance with the same model and a new continuation, and invoke builds that instance and runs it
 * at once with Unit. invokeSuspend rethrows a failed resume result, then calls load, which sets
 * the loading flag and reads on the IO dispatcher, so this body returns before the list arrives.
 */
package app.history;

import com.nortera.aichatbot.ui.history.HistoryViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that loads the stored conversations into the model.
 */
public final class LoadHistoryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel $model;

    public LoadHistoryTask(HistoryViewModel model, Continuation<? super LoadHistoryTask> completion) {
        super(2, (Continuation) completion);
        this.$model = model;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadHistoryTask(this.$model, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadHistoryTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        this.$model.load();
        return Unit.INSTANCE;
    }
}
