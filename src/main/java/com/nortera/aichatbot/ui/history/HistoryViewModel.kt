package com.nortera.aichatbot.ui.history

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.ChatDatabase
import data.Conversation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vc.PreferencesStorage

class HistoryViewModel(application: Application) : ViewModel() {
    private val storage = PreferencesStorage(application)
    private val database = ChatDatabase(application)

    /** The stored conversations, newest first. */
    @JvmField
    val j = MutableStateFlow<List<Conversation>>(emptyList())

    /** Loading. */
    @JvmField
    val k = MutableStateFlow(false)

    /** The stored dark-mode flag. */
    @JvmField
    val l = MutableStateFlow(storage.darkMode.value)

    fun load() {
        k.value = true
        // Read on the IO dispatcher from the start, so the results always come back through the main
        // Looper and the loading state is seen first (withContext could finish in place).
        viewModelScope.launch(Dispatchers.IO) {
            val conversations = database.conversations()
            withContext(Dispatchers.Main) {
                j.value = conversations
                k.value = false
            }
        }
    }

    fun refreshDarkMode() {
        l.value = storage.preferences.getBoolean(PreferencesStorage.DARK_MODE, false)
    }

    fun delete(conversation: Conversation) {
        database.delete(conversation.id)
        j.value -= conversation
    }

    fun deleteAll() {
        database.deleteAll()
        j.value = emptyList()
    }

    override fun onCleared() = database.close()
}
