/*
 * Runs ChatViewModel.useOneMessage as a coroutine body: invoke treats its first argument as the
 * CoroutineScope, creates a fresh instance holding the same model with the given continuation, and
 * runs invokeSuspend on it.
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
 * Coroutine body launched before a free user's message is sent: one free message fewer, stored.
 */
public final class UpdateUsageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel $model;

    public UpdateUsageTask(ChatViewModel model, Continuation<? super UpdateUsageTask> completion) {
        super(2, (Continuation) completion);
        this.$model = model;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new UpdateUsageTask(this.$model, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateUsageTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // throwOnFailure rethrows a failed resume result; otherwise the call runs once, without
        // suspending, and Unit completes the coroutine.
        ResultKt.throwOnFailure($result);
        this.$model.useOneMessage();
        return Unit.INSTANCE;
    }
}
