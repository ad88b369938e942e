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
    val conversations = MutableStateFlow<List<Conversation>>(emptyList())

    /** Whether the conversations are being loaded. */
    @JvmField
    val isLoading = MutableStateFlow(false)

    /** The stored dark-mode flag. */
    @JvmField
    val isDarkMode = MutableStateFlow(storage.darkMode.value)

    fun load() {
        isLoading.value = true
        // Read on the IO dispatcher from the start, so the results always come back through the main
        // Looper and the loading state is seen first (withContext could finish in place).
        viewModelScope.launch(Dispatchers.IO) {
            val stored = database.conversations()
            withContext(Dispatchers.Main) {
                conversations.value = stored
                isLoading.value = false
            }
        }
    }

    fun refreshDarkMode() {
        // Reads the preference directly, false when unset, instead of storage.darkMode.
        isDarkMode.value = storage.preferences.getBoolean(PreferencesStorage.DARK_MODE, false)
    }

    fun delete(conversation: Conversation) {
        database.delete(conversation.id)
        // The shown list drops the conversation by equality; the database row goes by id.
        conversations.value -= conversation
    }

    fun deleteAll() {
        database.deleteAll()
        // The list empties at once, without reloading from the database.
        conversations.value = emptyList()
    }

    /**
     * Closes the database this model opened; each model has its own.
     */
    override fun onCleared() = database.close()
}
