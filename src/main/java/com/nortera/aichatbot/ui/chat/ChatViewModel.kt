/*
 * Keeps the open conversation and its messages and sends questions to the chat service. add writes
 * each message to both the database and the messages flow. send settles the conversation on the
 * calling thread, appends the question, sets isSending and fetches the answer on the IO dispatcher
 * inside viewModelScope. isSending falls back to false whether or not an answer arrives. The
 * database is closed when the model is cleared.
 */
package com.nortera.aichatbot.ui.chat

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortera.aichatbot.R
import data.ChatDatabase
import data.ChatService
import data.Conversation
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uc.ChatMessage
import vc.PreferencesStorage

class ChatViewModel(application: Application) : ViewModel() {
    private val storage = PreferencesStorage(application)
    private val database = ChatDatabase(application)
    private val service = ChatService(application.getString(R.string.chat_base_url))

    @JvmField
    val isSending = MutableStateFlow(false)

    /** Free messages left. */
    @JvmField
    val survivedUsage = storage.usage

    @JvmField
    val isPremium = storage.purchased

    @JvmField
    val showLimitDialog = MutableStateFlow(false)

    val conversation = MutableStateFlow<Conversation?>(null)
    val messages = MutableStateFlow<List<ChatMessage>>(emptyList())

    fun open(conversationId: String) {
        conversation.value = database.conversation(conversationId)
        messages.value = database.messages(conversationId)
    }

    /**
     * Writes back the current free count minus one, so 5 left becomes 4.
     */
    fun useOneMessage() = storage.setUsage(survivedUsage.value - 1)

    fun send(question: String) {
        // A conversation deleted from the history meanwhile is over: the question starts a new one.
        val current = conversation.value?.let { database.conversation(it.id) }
            ?: Conversation(UUID.randomUUID().toString(), question, System.currentTimeMillis()).also {
                database.insert(it)
                conversation.value = it
                messages.value = emptyList()
            }
        add(current, ChatMessage(ChatMessage.USER, content = question))
        isSending.value = true
        viewModelScope.launch {
            try {
                // The service gets the whole message list, the new question included; after
                // withContext the reply is added back in viewModelScope's own context.
                val answer = withContext(Dispatchers.IO) { service.reply(messages.value) }
                add(current, ChatMessage(ChatMessage.ASSISTANT, markdown = answer))
            } catch (e: Exception) {
                // No answer: the question stays and can be sent again.
            } finally {
                isSending.value = false
            }
        }
    }

    private fun add(conversation: Conversation, message: ChatMessage) {
        database.insert(conversation.id, message)
        // += builds a new list, so the flow emits and collectors see the added message.
        messages.value += message
    }

    override fun onCleared() = database.close()
}
