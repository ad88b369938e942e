/*
 * Runs the chat input button's action as a coroutine body. When the input holder has text, it
 * checks the network, the sending flag and the usage allowance, then launches the send on the view
 * model's scope and clears the input. When the holder is empty, it opens the platform speech
 * recognizer through the activity-result launcher. TextInput builds one instance per click and
 * launches it in its remembered scope. create copies the captured state into a fresh instance, and
 * invoke runs invokeSuspend right away.
 */
package tc;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelKt;

import com.nortera.aichatbot.ui.chat.ChatViewModel;

import h0.d3_2;
import h0.m1_2;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import y1.h0_2;

@DebugMetadata(c = "com.nortera.aichatbot.common.components.TextInputKt$TextInput$2$1$1$1$3$1", f = "TextInput.kt", l = {}, m = "invokeSuspend")
public final class SpeechInputAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // These fields hold what TextInput captured for one click, and create passes all eight into
    // the new instance, so each run reads the same state objects the composition gave it.
    public final Context $context;
    public final ChatViewModel $chatViewModel;
    public final m1_2<String> $inputText;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $speechRecognizerLauncher;
    public final m1_2<h0_2> $textInputStateTest$delegate;
    public final m1_2<Boolean> $showPermissionDialog$delegate;
    public final d3_2<Boolean> $isSending$delegate;
    public final d3_2<Integer> $survivedUsage$delegate;

    public SpeechInputAction(Context context, ChatViewModel chatViewModel, m1_2<String> inputText, ManagedActivityResultLauncher<Intent, ActivityResult> speechRecognizerLauncher,
            m1_2<h0_2> textInputStateTest, m1_2<Boolean> showPermissionDialog, d3_2<Boolean> isSending, d3_2<Integer> survivedUsage, Continuation<? super SpeechInputAction> completion) {
        super(2, (Continuation) completion);
        this.$context = context;
        this.$chatViewModel = chatViewModel;
        this.$inputText = inputText;
        this.$speechRecognizerLauncher = speechRecognizerLauncher;
        this.$textInputStateTest$delegate = textInputStateTest;
        this.$showPermissionDialog$delegate = showPermissionDialog;
        this.$isSending$delegate = isSending;
        this.$survivedUsage$delegate = survivedUsage;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SpeechInputAction(this.$context, this.$chatViewModel, this.$inputText, this.$speechRecognizerLauncher, this.$textInputStateTest$delegate,
                this.$showPermissionDialog$delegate, this.$isSending$delegate, this.$survivedUsage$delegate, (Continuation) completion);
    }

    // invoke builds a fresh instance through create and runs its body at once; invokeSuspend has
    // no suspension points, so the whole action finishes inside this call.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeechInputAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        m1_2<h0_2> textInputStateTest = this.$textInputStateTest$delegate;
        Context context = this.$context;
        // Text in the holder's a_5.x string means send and an empty string means dictate; the
        // network is checked before the sending flag, so an offline click with text raises the
        // dialog even while a send is in progress.
        if (textInputStateTest.getValue().a_5.x.length() > 0) {
            if (!NetworkKt.isNetworkAvailable(context)) {
                this.$showPermissionDialog$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // A click while isSending is true does nothing and leaves the text in place.
            if (!this.$isSending$delegate.getValue().booleanValue()) {
                String question = textInputStateTest.getValue().a_5.x;
                // Blank text is not sent and stays in the field.
                if (!StringsKt.isBlank(question)) {
                    ChatViewModel model = this.$chatViewModel;
                    // When isPremium's value is true the allowance is skipped; otherwise
                    // survivedUsage must be above zero, so at 0 the limit dialog is raised and the
                    // text stays, while at 3 UpdateUsageTask is launched ahead of the send.
                    if (!((Boolean) FlowKt.asStateFlow(model.isPremium).getValue()).booleanValue()) {
                        if (((Number) this.$survivedUsage$delegate.getValue()).intValue() <= 0) {
                            model.showLimitDialog.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                        // Both tasks are launched in the view model's own scope, not in the scope
                        // TextInput launched this action in.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new jd.UpdateUsageTask(model, null));
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new jd.SendMessageTask(model, question, null));
                    // Both the holder and inputText are cleared because TextInput feeds
                    // inputText's string into the holder on every composition; clearing only the
                    // holder would let the old text come back on the next pass.
                    textInputStateTest.setValue(new h0_2("", 0L, 6));
                    this.$inputText.setValue("");
                }
            }
        } else if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            Toast.makeText(context, "Speech not Available", 0).show();
        } else {
            // The request asks for the web_search language model, the default locale and the
            // prompt "Talk"; the outcome reaches TextInput's result listener, which writes the
            // first match into inputText.
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
            intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault());
            intent.putExtra("android.speech.extra.PROMPT", "Talk");
            this.$speechRecognizerLauncher.launch(intent);
        }
        return Unit.INSTANCE;
    }
}
