/*
 * Checks the history screen over a seeded database: conversation 1, created at 1000, has a
 * question and a markdown answer, and conversation 2, created at 2000, has no messages. Tests
 * reach the list through AppHost or drive HistoryViewModel directly, and compare the screen with
 * what ChatDatabase holds afterwards.
 */
package com.nortera.aichatbot

import android.os.Looper
import com.nortera.aichatbot.ui.history.HistoryViewModel
import data.ChatDatabase
import data.Conversation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uc.ChatMessage
import vc.PreferencesStorage

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val host = AppHost()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Each access opens a helper on the same chat.db the app uses.
     */
    private val database get() = ChatDatabase(app)

    @Before
    fun storeTwoConversations() {
        database.insert(Conversation("1", "Cats and dogs", 1000))
        database.insert("1", ChatMessage(ChatMessage.USER, content = "Cats and dogs"))
        database.insert("1", ChatMessage(ChatMessage.ASSISTANT, markdown = "Both are **pets**."))
        database.insert(Conversation("2", "Weather today", 2000))
    }

    @After
    fun stop() = host.stop()

    private fun history(): String {
        host.launch().run("tap close")
        return host.run("tap History")
    }

    @Test
    fun listsTheStoredConversationsNewestFirstAndOpensOne() {
        val list = history()
        // Weather today (2000) must appear before Cats and dogs (1000), newest first.
        assertTrue(list, list.indexOf("Weather today") in 0 until list.indexOf("Cats and dogs"))

        val chat = host.run("tap Cats and dogs")
        // The stored answer Both are **pets**. is shown as Both are pets., with the markdown
        // rendered.
        assertTrue(chat, chat.contains("text \"Cats and dogs\"") && chat.contains("text \"Both are pets.\"") && chat.contains("field"))
    }

    @Test
    fun clearAllEmptiesTheListAndCancelKeepsIt() {
        history()
        // Cancel closes the confirmation and keeps the list; only Yes, clear all empties the
        // table.
        host.run("tap delete")
        val kept = host.run("tap Cancel")
        assertTrue(kept, kept.contains("Cats and dogs") && !kept.contains("Yes, clear all"))

        host.run("tap delete")
        val cleared = host.run("tap Yes, clear all")
        assertTrue(cleared, cleared.contains("<empty_list>") && !cleared.contains("Cats and dogs"))
        assertEquals(emptyList<Conversation>(), database.conversations())
    }

    @Test
    fun loadingShowsUntilTheConversationsAreRead() {
        val model = HistoryViewModel(app)
        model.load()
        // isLoading is already true when load returns; the loop then runs the main Looper until
        // reading is done.
        assertTrue(model.isLoading.value)
        while (model.isLoading.value) shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Weather today", "Cats and dogs"), model.conversations.value.map { it.title })
    }

    @Test
    fun theEmptyViewFollowsTheStoredDarkMode() {
        database.deleteAll()
        assertTrue(history().contains("image <empty_list>"))
        host.stop()

        // The flag is written straight into the settings file while the app is closed, so the next
        // launch must read it from there.
        PreferencesStorage(app).preferences.edit().putBoolean("darkMode", true).apply()
        assertTrue(history().contains("image <empty_list_dark>"))
    }

    @Test
    fun searchFiltersTitlesIgnoringCase() {
        history()
        host.run("tap search_vector")
        // CATS matches Cats and dogs, so the filter ignores case.
        val found = host.run("type CATS")
        assertTrue(found, found.contains("Cats and dogs") && !found.contains("Weather today"))

        val none = host.run("type zebra")
        // With no match the list stays without rows, and the empty-list image is not shown.
        assertTrue(none, none.contains("list") && !none.contains("row (swipe)") && !none.contains("<empty_list>"))
    }

    @Test
    fun aSwipeDeletesOnlyThatConversation() {
        history()
        val screen = host.run("swipe Weather today")
        assertTrue(screen, screen.contains("Cats and dogs") && !screen.contains("Weather today"))
        // Only conversation 1 remains, and both of its messages survive.
        assertEquals(listOf("1"), database.conversations().map { it.id })
        assertEquals(2, database.messages("1").size)
    }
}
