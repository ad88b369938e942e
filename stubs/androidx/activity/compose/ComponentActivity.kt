// Stands in for activity-compose's setContent (Android-only library): the activity's content view holds a
// real Composition over the node tree, recomposed by a real Recomposer on the main Looper.
package androidx.activity.compose

import android.content.ClipData
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.Node
import androidx.compose.ui.node.NodeApplier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    // Each call makes a new view, where the library's setContent reuses a ComposeView already set
    // as the content.
    val view = ComposeView(this)
    setContentView(view)
    view.setContent(content)
}

/** The content view: its [root] is the screen that the composition emits. */
class ComposeView(private val activity: ComponentActivity) : View(activity) {
    val root = Node("root")
    private val handler = Handler(Looper.getMainLooper())
    private lateinit var clock: BroadcastFrameClock
    private val scope by lazy { CoroutineScope(Dispatchers.Main + clock) }
    private var composition: Composition? = null

    fun setContent(content: @Composable () -> Unit) {
        watchSnapshots()
        // Frames come from a post to the main Looper stamped with System.nanoTime, not from the
        // display's Choreographer as on Android.
        clock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
        val recomposer = Recomposer(scope.coroutineContext)
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clipboardManager = object : ClipboardManager {
            override fun setText(annotatedString: AnnotatedString) =
                clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
        }
        composition = Composition(NodeApplier(root), recomposer).apply {
            setContent {
                CompositionLocalProvider(
                    LocalContext provides activity,
                    LocalViewModelStoreOwner provides activity,
                    LocalClipboardManager provides clipboardManager,
                    content = content,
                )
            }
        }
    }

    override fun onDetachedFromWindow() {
        composition?.dispose()
        scope.cancel()
        super.onDetachedFromWindow()
    }

    private companion object {
        var watching = false

        /** As Android's GlobalSnapshotManager: state written outside composition is applied on the main Looper. */
        fun watchSnapshots() {
            if (watching) return
            watching = true
            var pending = false
            val main = Handler(Looper.getMainLooper())
            Snapshot.registerGlobalWriteObserver {
                if (!pending) {
                    pending = true
                    main.post {
                        pending = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
    }
}
