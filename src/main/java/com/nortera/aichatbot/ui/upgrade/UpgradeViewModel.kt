/*
 * Exposes a PreferencesStorage for the application as purchasePrefs.
 */
package com.nortera.aichatbot.ui.upgrade

import android.app.Application
import androidx.lifecycle.ViewModel
import vc.PreferencesStorage

class UpgradeViewModel(application: Application) : ViewModel() {
    @JvmField
    val purchasePrefs = PreferencesStorage(application)
}
