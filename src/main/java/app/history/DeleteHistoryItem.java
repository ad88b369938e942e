/*
 * Coroutine body that clears every stored conversation through the history model. create makes a
 * new instance bound to the same model and the given continuation, and invoke builds one that way
 * and runs it at once with Unit. invokeSuspend never suspends: it rethrows a failed resume result,
 * then calls deleteAll, which empties the database and sets the model's list to an empty one.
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
 * Coroutine body that deletes every stored conversation.
 */
public final class DeleteHistoryItem extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel $model;

    public DeleteHistoryItem(HistoryViewModel model, Continuation<? super DeleteHistoryItem> completion) {
        super(2, (Continuation) completion);
        this.$model = model;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DeleteHistoryItem(this.$model, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteHistoryItem) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        this.$model.deleteAll();
        return Unit.INSTANCE;
    }
}
