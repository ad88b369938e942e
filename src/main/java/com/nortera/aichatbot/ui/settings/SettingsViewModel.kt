/*
 * Builds one SettingsRepository over a PreferencesStorage for the application when the model is
 * created.
 */
package com.nortera.aichatbot.ui.settings

import android.app.Application
import androidx.lifecycle.ViewModel
import vc.PreferencesStorage
import vc.SettingsRepository

class SettingsViewModel(application: Application) : ViewModel() {
    @JvmField
    val repository = SettingsRepository(PreferencesStorage(application))
}
