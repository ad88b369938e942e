package com.nortera.aichatbot.ui.settings

import android.app.Application
import vc.PreferencesStorage
import vc.SettingsRepository

class SettingsViewModel(application: Application) : androidx.lifecycle.i0_2() {
    @JvmField
    val repository = SettingsRepository(PreferencesStorage(application))
}
