/*
 * Chooses which screen the main activity shows. While willPurchase is true only the upgrade screen
 * is drawn. Otherwise the current Screen lives in remembered state: the chat, history, settings
 * and upgrade screens switch it through their callbacks, and system back returns to chat. The chat
 * model's limit flag, a Play update check run once and the clear-history dialog also change that
 * state, and the dialog reaches the history screen through a shared SavedStateHandle.
 */
package com.nortera.aichatbot.ui.activity

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.history.ClearHistoryDialogs
import app.history.HistoryScreenKt
import app.upgrade.UpgradeScreenKt
import billing.BillingManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.UpdateAvailability
import com.nortera.aichatbot.R
import com.nortera.aichatbot.ui.chat.ChatViewModel
import com.nortera.aichatbot.ui.settings.SettingsViewModel
import tc.DarkModeSwitchKt
import tc.LottieAnimationScreenKt
import tc.MessageCard
import tc.TextInputKt
import tc.UpdateDialogKt
import vc.PreferencesStorage

private enum class Screen { Chat, History, Settings, Upgrade }

/**
 * The app's screens: the upgrade offer while [willPurchase], else the chat with its history,
 * settings and upgrade screens; system back returns to the chat.
 */
@Composable
fun MainScreen(willPurchase: Boolean, billingController: BillingManager, onClickClose: (Boolean) -> Unit) {
    if (willPurchase) {
        // Closing the offer calls onClickClose with false. Returning here means none of the state
        // below is remembered while the offer shows.
        UpgradeScreenKt.UpgradeScreen(billingController, { onClickClose(false) }, null, h0.j_2(currentComposer), 0, 4)
        return
    }
    val context = LocalContext.current
    var screen by remember { mutableStateOf(Screen.Chat) }
    var showClearHistory by remember { mutableStateOf(false) }
    var showUpdate by remember { mutableStateOf(false) }
    val chatViewModel: ChatViewModel = viewModel()
    // The input is remembered here, above ChatScreen, so typed text survives a trip to another
    // screen and back.
    val inputText = remember { a2.k_2.S("") }
    // This single SavedStateHandle is passed to HistoryScreen and written by the clear dialog
    // below.
    val historyState = remember { SavedStateHandle() }
    val showLimitDialog by chatViewModel.showLimitDialog.collectAsState()

    // On true, the upgrade screen opens and the flag is reset to false; the effect then restarts
    // with false and does nothing, so each later true opens the upgrade screen again.
    LaunchedEffect(showLimitDialog) {
        if (showLimitDialog) {
            screen = Screen.Upgrade
            chatViewModel.showLimitDialog.value = false
        }
    }
    LaunchedEffect(Unit) {
        // Only a successful check sets showUpdate; a failed task leaves the dialog hidden.
        AppUpdateManagerFactory.create(context).appUpdateInfo.addOnSuccessListener {
            showUpdate = it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
        }
    }
    BackHandler(enabled = screen != Screen.Chat) { screen = Screen.Chat }

    when (screen) {
        Screen.Chat -> ChatScreen(chatViewModel, inputText) { screen = it }
        // Called here, not through a skippable wrapper: it must run again when the dialog below sets "is_delete".
        Screen.History -> HistoryScreenKt.HistoryScreen(
            { _: String?, _: String?, _: List<String>?, id: String ->
                chatViewModel.open(id)
                // Of the four arguments only the id is used: chatViewModel loads that conversation
                // and its messages before the screen switches back to chat.
                screen = Screen.Chat
            },
            { showClearHistory = true },
            null, historyState, h0.j_2(currentComposer), 0, 4,
        )
        Screen.Settings -> SettingsScreen { screen = Screen.Upgrade }
        Screen.Upgrade -> UpgradeScreenKt.UpgradeScreen(billingController, { screen = Screen.Chat }, null, h0.j_2(currentComposer), 0, 4)
    }
    if (showClearHistory) {
        ClearHistoryDialogs.ClearHistoryDialog({ showClearHistory = false }, {
            historyState.set("is_delete", true)
            showClearHistory = false
        }, h0.j_2(currentComposer), 0, 0)
    }
    if (showUpdate) {
        UpdateDialogKt.UpdateDialog({
            // The button opens the app's Play Store page through a market URI built from the
            // package name, then hides the dialog.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
            showUpdate = false
        }, h0.j_2(currentComposer), 0)
    }
}

@Composable
private fun ChatScreen(chatViewModel: ChatViewModel, inputText: h0.m1_2<String>, open: (Screen) -> Unit) {
    val messages by chatViewModel.messages.collectAsState()
    Column(Modifier.fillMaxSize()) {
        Row {
            Text(stringResource(R.string.app_name))
            IconButton(onClick = { open(Screen.History) }) { Text(stringResource(R.string.history)) }
            IconButton(onClick = { open(Screen.Settings) }) { Text(stringResource(R.string.settings)) }
        }
        Column {
            // Only the first message gets firstMessageMargin.
            messages.forEachIndexed { index, message ->
                MessageCard(message, user = message.user, firstMessageMargin = index == 0)
            }
        }
        TextInputKt.TextInput(chatViewModel, inputText, h0.j_2(currentComposer), 0, 0)
    }
}

@Composable
private fun SettingsScreen(openUpgrade: () -> Unit) {
    val settingsViewModel: SettingsViewModel = viewModel()
    // The dark-mode value is read from storage once, when first remembered, and is not reread on
    // later passes.
    val darkMode = remember { a2.k_2.S((settingsViewModel.repository.storage as PreferencesStorage).darkMode.value) }
    Column {
        Text(stringResource(R.string.settings))
        Row {
            Text(stringResource(R.string.dark_mode))
            DarkModeSwitchKt.DarkModeSwitch(darkMode, 0f, 0f, 0L, 0L, 0f, 0, 0f, 0f, settingsViewModel, h0.j_2(currentComposer), 0, 510)
        }
        LottieAnimationScreenKt.LottieAnimationScreen({ openUpgrade() }, h0.j_2(currentComposer), 0, 0)
    }
}
