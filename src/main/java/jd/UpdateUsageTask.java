package jd;

import com.nortera.aichatbot.ui.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched before a free user's message is sent: one free message fewer, stored.
 */
public final class UpdateUsageTask extends pe.i_2 implements Function2 {
    public final ChatViewModel $model;

    public UpdateUsageTask(ChatViewModel model, ne.d_2<? super UpdateUsageTask> completion) {
        super(2, (ne.d_2) completion);
        this.$model = model;
    }

    @Override
    public final ne.d_2<Unit> a(Object value, ne.d_2<?> completion) {
        return (ne.d_2<Unit>) (ne.d_2) new UpdateUsageTask(this.$model, (ne.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateUsageTask) (Object) a((CoroutineScope) obj, (ne.d_2) obj2)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object $result) {
        a8.c_2.E($result);
        this.$model.useOneMessage();
        return Unit.INSTANCE;
    }
}
