package vc

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's flags, in one SharedPreferences file; each flag is also a flow that follows the file. */
class PreferencesStorage(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * Each flow starts from the file's value. An unset usage starts at FREE_MESSAGES.
     */
    val darkMode = MutableStateFlow(preferences.getBoolean(DARK_MODE, false))
    val purchased = MutableStateFlow(preferences.getBoolean(PURCHASED, false))
    val usage = MutableStateFlow(preferences.getInt(USAGE, FREE_MESSAGES))

    // Held here: SharedPreferences keeps its listeners only weakly.
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, _ ->
        darkMode.value = prefs.getBoolean(DARK_MODE, false)
        // Any changed key refreshes all three flows, so a write made through another instance
        // reaches this one too.
        purchased.value = prefs.getBoolean(PURCHASED, false)
        usage.value = prefs.getInt(USAGE, FREE_MESSAGES)
    }

    init {
        preferences.registerOnSharedPreferenceChangeListener(listener)
    }

    /**
     * Writes through apply: the new value is readable at once, and the disk write follows in the
     * background.
     */
    fun setPurchased(purchased: Boolean) = preferences.edit().putBoolean(PURCHASED, purchased).apply()

    fun setUsage(usage: Int) = preferences.edit().putInt(USAGE, usage).apply()

    companion object {
        const val DARK_MODE = "darkMode"
        const val PURCHASED = "purchased"
        const val USAGE = "usage"

        /** Messages a user who has not bought may send. */
        const val FREE_MESSAGES = 5
    }
}

/** The settings screen's access to the stored flags. */
class SettingsRepository(@JvmField val storage: Any)
