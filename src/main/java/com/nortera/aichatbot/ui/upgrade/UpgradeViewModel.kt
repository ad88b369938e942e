package com.nortera.aichatbot.ui.upgrade

import android.app.Application
import vc.PreferencesStorage

class UpgradeViewModel(application: Application) : androidx.lifecycle.i0_2() {
    @JvmField
    val purchasePrefs = PreferencesStorage(application)
}
