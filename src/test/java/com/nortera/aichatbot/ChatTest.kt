/*
 * Drives the chat screen end to end through AppHost: each test launches the app with the local
 * chat service, sends text commands, and checks the rendered screen, toasts, started activities,
 * clipboard and stored flags. Speech, sharing, offline mode, the free-message limit, blank input
 * and a failed request are each covered.
 */
package com.nortera.aichatbot

import androidx.lifecycle.ViewModelProvider
import com.nortera.aichatbot.ui.chat.ChatViewModel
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
class ChatTest {
    private val host = AppHost()
    /**
     * A new PreferencesStorage on each access reads the settings file as it is now, so assertions
     * see what the app wrote.
     */
    private val storage get() = PreferencesStorage(RuntimeEnvironment.getApplication())

    @After
    fun stop() = host.stop()

    private fun chat(speech: Boolean = true) = host.launch(speech).run("tap close")

    /**
     * run idles until the model stops sending, so the returned screen already holds the answer or
     * the failure.
     */
    private fun ask(question: String): String {
        host.run("type $question")
        return host.run("tap sendMessage")
    }

    @Test
    fun sendsAQuestionAndShowsTheAnswerRenderedFromMarkdown() {
        chat()
        val screen = ask("hello there")
        assertTrue(screen, screen.contains("text \"hello there\"") && screen.contains("heading \"Your question\""))
        // The answer quotes the question and is drawn from markdown, so no ** markers reach the
        // screen.
        assertTrue(screen, screen.contains("quote \"hello there\"") && !screen.contains("**"))
        assertTrue(screen, screen.contains("field \"\""))
    }

    @Test
    fun speechFillsTheEmptyFieldOrIsReportedMissing() {
        chat(speech = false)
        assertTrue(host.run("tap sendMessage").contains("toast: Speech not Available"))
        // Stopped here so the second launch can register the recognizer.
        host.stop()

        chat()
        assertTrue(host.run("tap sendMessage").contains("activity started: android.speech.action.RECOGNIZE_SPEECH"))
        assertTrue(host.run("speak tell me a joke").contains("field \"tell me a joke\""))
    }

    @Test
    fun sharesAndCopiesAnAnswer() {
        chat()
        ask("hello")
        host.run("hold Your question")
        val shared = host.run("tap Share Response")
        // The chooser wraps a SEND intent whose text is the answer's raw markdown, starting with
        // its heading.
        assertTrue(shared, shared.contains("activity started: android.intent.action.CHOOSER [android.intent.extra.INTENT=android.intent.action.SEND [android.intent.extra.TEXT=## Your question"))

        host.run("hold Your question")
        val copied = host.run("tap Copy Response")
        assertTrue(copied, copied.contains("clipboard: ## Your question") && !copied.contains("menu"))
    }

    @Test
    fun offlineShowsTheNetworkDialogAndSendsNothing() {
        chat()
        // offline clears the active network, which isNetworkAvailable then reports as missing.
        host.run("offline")
        val screen = ask("hello")
        assertTrue(screen, screen.contains("Network error") && screen.contains("field \"hello\"") && !screen.contains("text \"hello\""))
        assertFalse(host.run("tap OK").contains("Network error"))
    }

    @Test
    fun freeMessagesCountDownAndAtZeroTheOfferOpens() {
        // Usage 1 leaves one free message: the first ask spends it, and the second finds 0 and
        // opens the Weekly offer instead of sending.
        storage.setUsage(1)
        chat()
        ask("first")
        assertEquals(0, storage.usage.value)

        val screen = ask("second")
        assertTrue(screen, screen.contains("Weekly") && !screen.contains("text \"second\""))
        // The limit dialog flag stays false while the offer shows.
        assertFalse(ViewModelProvider(host.activity).get(ChatViewModel::class.java).showLimitDialog.value)
    }

    @Test
    fun aUserWhoBoughtIsNeverLimited() {
        storage.setPurchased(true)
        // For a buyer, usage 0 does not block sending and is not lowered further.
        storage.setUsage(0)
        host.launch()
        assertTrue(ask("unlimited").contains("quote \"unlimited\""))
        assertEquals(0, storage.usage.value)
    }

    @Test
    fun blankTextIsNotSent() {
        chat()
        val screen = ask("   ")
        assertFalse(screen, screen.contains("Your question") || screen.contains("activity started"))
    }

    @Test
    fun aFailedRequestKeepsTheQuestionAndEndsSending() {
        chat()
        // With the server stopped the request fails: the question stays, no answer heading
        // appears, and sending ends.
        host.stopChatService()
        val screen = ask("anyone there")
        assertTrue(screen, screen.contains("text \"anyone there\"") && !screen.contains("Your question"))
        assertFalse(ViewModelProvider(host.activity).get(ChatViewModel::class.java).isSending.value)
    }
}
