package jd;

import com.nortera.aichatbot.ui.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sends the question: it is stored and shown, and the answer follows from the
 * chat service.
 */
public final class SendMessageTask extends pe.i_2 implements Function2 {
    public final ChatViewModel $model;
    public final String $question;

    public SendMessageTask(ChatViewModel model, String question, ne.d_2<? super SendMessageTask> completion) {
        super(2, (ne.d_2) completion);
        this.$model = model;
        this.$question = question;
    }

    @Override
    public final ne.d_2<Unit> a(Object value, ne.d_2<?> completion) {
        return (ne.d_2<Unit>) (ne.d_2) new SendMessageTask(this.$model, this.$question, (ne.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendMessageTask) (Object) a((CoroutineScope) obj, (ne.d_2) obj2)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object $result) {
        a8.c_2.E($result);
        this.$model.send(this.$question);
        return Unit.INSTANCE;
    }
}
