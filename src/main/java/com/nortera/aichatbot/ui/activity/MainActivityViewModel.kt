package com.nortera.aichatbot.ui.activity

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import vc.PreferencesStorage

/**
 * isOnBoardingShown starts from the stored flag's current value, so its first read is right before
 * map emits; Eagerly keeps it in step while the model lives.
 */
class MainActivityViewModel(application: Application) : ViewModel() {
    private val storage = PreferencesStorage(application)

    /** The stored purchased flag. */
    val isPurchased: StateFlow<Boolean> = storage.purchased

    /** The upgrade offer opens the app while the user has not bought. */
    val isOnBoardingShown: StateFlow<Boolean> =
        storage.purchased.map { !it }.stateIn(viewModelScope, SharingStarted.Eagerly, !storage.purchased.value)
}
