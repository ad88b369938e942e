/*
 * Runs ChatViewModel.send for one question as a coroutine body of arity two, whose first argument
 * is the CoroutineScope and whose second is the continuation. Each start goes through create,
 * which builds a fresh instance carrying the same model and question, and invokeSuspend on that
 * instance does the work.
 */
package jd;

import com.nortera.aichatbot.ui.chat.ChatViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sends the question: it is stored and shown, and the answer follows from the
 * chat service.
 */
public final class SendMessageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel $model;
    public final String $question;

    public SendMessageTask(ChatViewModel model, String question, Continuation<? super SendMessageTask> completion) {
        super(2, (Continuation) completion);
        this.$model = model;
        this.$question = question;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance per start gives each run its own continuation while sharing the captured
        // model and question.
        return (Continuation<Unit>) (Continuation) new SendMessageTask(this.$model, this.$question, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendMessageTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed result holds a failure; the send call has no suspension point,
        // so the body finishes in one step and returns Unit.
        ResultKt.throwOnFailure($result);
        this.$model.send(this.$question);
        return Unit.INSTANCE;
    }
}
