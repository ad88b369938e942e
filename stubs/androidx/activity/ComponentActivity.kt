// Stands in for androidx.activity.ComponentActivity (Android-only library) over android.app.Activity: the
// view-model store and its default factory, the activity-result registry, and system back for BackHandler.
package androidx.activity

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class ComponentActivity : Activity(), ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
    ActivityResultRegistryOwner {
    override val viewModelStore = ViewModelStore()

    /** Makes a model with its (Application) constructor, or its no-argument one. */
    override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
        // Only an (Application) constructor or a no-argument one is tried in this stub, so a model
        // needing a SavedStateHandle cannot be made, unlike with the library's saved-state default
        // factory.
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            modelClass.constructors.firstOrNull { it.parameterTypes.contentEquals(arrayOf(Application::class.java)) }
                ?.let { modelClass.cast(it.newInstance(application)) }
                ?: modelClass.getDeclaredConstructor().newInstance()
    }

    private val registry = object : ActivityResultRegistry() {
        override fun onLaunch(requestCode: Int, intent: Intent) {
            if (intent.action == ActivityResultContracts.ACTION_REQUEST_PERMISSIONS) {
                requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS)!!, requestCode)
            } else {
                startActivityForResult(intent, requestCode)
            }
        }
    }

    /** The active BackHandler callbacks, newest last. */
    internal val backCallbacks = mutableListOf<() -> Unit>()

    override val activityResultRegistry: ActivityResultRegistry = registry

    fun <I, O> registerForActivityResult(
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>,
    ): ActivityResultLauncher<I> = registry.register("activity_rq#" + registry.nextKey(), contract, callback)

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val data = Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        registry.dispatchResult(requestCode, RESULT_OK, data)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        backCallbacks.lastOrNull()?.invoke() ?: super.onBackPressed()
    }

    override fun onDestroy() {
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }
}

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(): Lazy<VM> =
    lazy { ViewModelProvider(this).get(VM::class.java) }
