package com.nortera.aichatbot

import android.app.Activity
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.net.ConnectivityManager
import android.os.Looper
import android.speech.RecognitionService
import android.speech.RecognizerIntent
import android.view.ViewGroup
import androidx.activity.compose.ComposeView
import androidx.compose.ui.node.Node
import androidx.lifecycle.ViewModelProvider
import chatservice.ChatServer
import com.nortera.aichatbot.ui.activity.MainActivity
import com.nortera.aichatbot.ui.chat.ChatViewModel
import com.nortera.aichatbot.ui.history.HistoryViewModel
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.URI
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * The host: runs MainActivity under Robolectric with the chat-service stand-in on this machine, prints the
 * screen, and acts on it one command a line (tap, hold, swipe, type, speak, back, offline, online, screen).
 * Started by the README's start command; the tests drive the app through it too.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    private lateinit var controller: ActivityController<MainActivity>
    private var server: HttpServer? = null
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val connectivity get() = context.getSystemService(ConnectivityManager::class.java)!!
    /**
     * Captured once at launch, before any offline command clears it, so the online command can
     * restore the same network.
     */
    private val network by lazy { connectivity.activeNetworkInfo }
    private var speech: Intent? = null
    private var toasts = 0
    private var clip: String? = null
    private var permission: Any? = null

    val activity: MainActivity get() = controller.get()

    /**
     * Throws unless the first child of the content view is a ComposeView.
     */
    val screen: Node get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root

    /** The start command's entry: commands from the file named by -Dcommands, else from standard input. */
    @Test
    fun start() {
        launch()
        println(report())
        val input = System.getProperty("commands")?.let { File(it).bufferedReader() } ?: System.`in`.bufferedReader()
        // Blank lines are skipped, and each command is echoed before its result.
        input.lineSequence().filter { it.isNotBlank() }.forEach { println("> $it"); println(run(it)) }
        stop()
    }

    /** Starts the chat service and the app, with speech recognition on the device unless [speechAvailable] is false. */
    fun launch(speechAvailable: Boolean = true): AppHost {
        // The local chat server listens on the port of the app's own base URL, so the app's
        // requests reach it.
        val url = URI(context.getString(R.string.chat_base_url))
        server = ChatServer.start(url.port)
        if (speechAvailable) {
            // Registering a recognition service is what makes speech count as available. Without
            // it, the app reports speech as missing.
            val service = ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "speech"; name = "Recognizer" } }
            shadowOf(context.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE), service)
            shadowOf(context.packageManager).addServiceIfNotPresent(ComponentName("speech", "Recognizer"))
        }
        // Touched here so the lazy value holds the network as it was at launch.
        network
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return this
    }

    fun stop() {
        // Skips the activity when launch never ran or the activity is already destroyed; the chat
        // server is stopped either way.
        if (::controller.isInitialized && !activity.isDestroyed) controller.pause().stop().destroy()
        stopChatService()
    }

    fun stopChatService() {
        server?.stop(0)
        server = null
    }

    /** Runs one command and answers with what the system showed meanwhile and the screen after it. */
    fun run(command: String): String {
        val verb = command.substringBefore(' ')
        // A command with no space gets an empty argument.
        val argument = command.substringAfter(' ', "")
        val done = when (verb) {
            "tap", "hold", "swipe" -> screen.named(argument).any { it.act(verb) }
            "type" -> screen.all().firstOrNull { it.kind == "field" }?.let { it.act("focus"); it.act("type", argument) } ?: false
            "speak" -> speech?.let {
                // Answers only the recognition request that report captured. Clearing it means one
                // result per request.
                val results = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(argument))
                shadowOf(activity).receiveResult(it, Activity.RESULT_OK, results)
                speech = null
                true
            } ?: false
            "back" -> {
                activity.pressBack()
                // Back on the chat finishes the activity, so it is reopened to give later commands
                // a screen.
                if (activity.isFinishing) reopen()
                true
            }
            "offline" -> true.also { shadowOf(connectivity).setActiveNetworkInfo(null) }
            "online" -> true.also { shadowOf(connectivity).setActiveNetworkInfo(network) }
            "screen" -> true
            else -> false
        }
        idle()
        // The prefix marks a command that found nothing to act on; the report follows either way.
        return (if (done) "" else "(nothing to $command)\n") + report()
    }

    /** Back on the chat closes the app: it is opened again, as from the launcher, with its stored data. */
    private fun reopen() {
        println("(the app closed; it is opened again)")
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Cleared so that a permission the new activity asks for again is reported again.
        permission = null
    }

    @Suppress("DEPRECATION")
    private fun Activity.pressBack() = onBackPressed()

    /** Runs the main Looper until the app is quiet: nothing queued, no answer or history load outstanding. */
    fun idle() {
        // Uses the same owner as the activity, so these are the app's own view models.
        val provider = ViewModelProvider(activity)
        val chat = provider.get(ChatViewModel::class.java)
        val history = provider.get(HistoryViewModel::class.java)
        val looper = shadowOf(Looper.getMainLooper())
        // Runs at most 500 rounds of 10 ms, about 5 s, then returns without failing. Answers
        // arrive from other threads, so an idle Looper alone is not enough.
        repeat(500) {
            looper.idle()
            if (looper.isIdle && !chat.isSending.value && !history.isLoading.value) return
            Thread.sleep(10)
        }
    }

    private fun report(): String = buildString {
        // Only toasts shown since the last report are mentioned, and only the latest one's text.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount()
            append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n')
        }
        // Compared by identity, so each request is reported once.
        shadowOf(activity).lastRequestedPermission?.takeIf { it !== permission }?.let {
            permission = it
            append("permission requested: ").append(it.requestedPermissions.joinToString()).append('\n')
        }
        // Drains every started activity. Permission requests are left out because the line above
        // reports them.
        generateSequence { shadowOf(activity).nextStartedActivity }.filter { it.action != PackageManager.ACTION_REQUEST_PERMISSIONS }.forEach {
            // Kept for the speak command.
            if (it.action == RecognizerIntent.ACTION_RECOGNIZE_SPEECH) speech = it
            append("activity started: ").append(describe(it)).append('\n')
        }
        val text = context.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString()
        // Reported only when the clipboard has changed.
        if (text != clip) {
            clip = text
            append("clipboard: ").append(text).append('\n')
        }
        append(screen.render())
    }

    companion object {
        /** The start command's main: runs [start] under Robolectric; the argument, if any, names the commands file. */
        @JvmStatic
        fun main(args: Array<String>) {
            // The argument reaches start through the same property a -D flag would set.
            args.firstOrNull()?.let { System.setProperty("commands", it) }
            val result = JUnitCore().run(AppHost::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            // Exits with code 1 when start failed.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }

    private fun describe(intent: Intent): String = buildString {
        append(intent.action)
        intent.data?.let { append(' ').append(it) }
        // Keys are sorted so the output is stable. A nested Intent is described the same way,
        // recursively.
        intent.extras?.keySet()?.sorted()?.forEach { key ->
            @Suppress("DEPRECATION")
            val value = intent.extras?.get(key)
            append(" [").append(key).append('=').append(if (value is Intent) describe(value) else value).append(']')
        }
    }
}
