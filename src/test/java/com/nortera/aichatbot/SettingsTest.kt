/*
 * Drives the app through AppHost text commands and checks the settings screen. The dark-mode
 * switch writes its flag to PreferencesStorage, and the History screen's empty-list picture
 * follows that flag. An available update brings a dialog whose Update button opens the store page.
 * Each switch test gets to Settings by closing the upgrade offer shown at launch and then tapping
 * Settings. The update flag is set on AppUpdateManager itself, not on the host, so it is cleared
 * after each test.
 */
package com.nortera.aichatbot

import com.google.android.play.core.appupdate.AppUpdateManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vc.PreferencesStorage

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val host = AppHost()
    private val storage get() = PreferencesStorage(RuntimeEnvironment.getApplication())

    @After
    fun stop() {
        host.stop()
        // Reset here because the flag lives on the class rather than on this test's host, and
        // would otherwise carry an update dialog into later tests.
        AppUpdateManager.setUpdateAvailable(false)
    }

    private fun settings() {
        host.launch().run("tap close")
        host.run("tap Settings")
    }

    @Test
    fun theSwitchStoresTheFlippedFlagAndTheHistoryEmptyViewFollows() {
        settings()
        host.run("tap box")
        assertTrue(storage.darkMode.value)
        host.run("back")
        assertTrue(host.run("tap History").contains("image <empty_list_dark>"))

        // The second tap flips the stored flag back, so History must show the light picture again.
        host.run("back")
        host.run("tap Settings")
        host.run("tap box")
        host.run("back")
        assertTrue(host.run("tap History").contains("image <empty_list>"))
    }

    @Test
    fun theSwitchStartsFromTheStoredFlagAndTwoTapsRestoreIt() {
        storage.preferences.edit().putBoolean("darkMode", true).apply()
        settings()
        assertTrue(host.run("screen").contains("box at end"))
        assertFalse(host.run("tap box").contains("box at end"))
        assertFalse(storage.darkMode.value)
        host.run("tap box")
        assertTrue(storage.darkMode.value)
    }

    @Test
    fun anUpdateShowsTheDialogWhoseButtonOpensTheStorePage() {
        AppUpdateManager.setUpdateAvailable(true)
        val prompt = host.launch().run("tap close")
        assertTrue(prompt, prompt.contains("There is a new version"))

        val opened = host.run("tap Update")
        assertTrue(opened, opened.contains("activity started: android.intent.action.VIEW market://details?id=com.nortera.aichatbot"))
        assertFalse(opened, opened.contains("There is a new version"))
    }

    @Test
    fun withNoUpdateThereIsNoDialog() {
        assertEquals(false, host.launch().run("tap close").contains("There is a new version"))
    }
}
