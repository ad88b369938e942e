// Stands in for androidx.lifecycle's ViewModel, ViewModelStore(Owner), ViewModelProvider and viewModelScope
// (Android-only library): plain working code, called members only.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal var scope: CoroutineScope? = null

    protected open fun onCleared() {}

    internal fun clear() {
        scope?.cancel()
        onCleared()
    }
}

/** Scope of the model's work on the main thread; cancelled when the model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }

class ViewModelStore {
    private val models = mutableMapOf<String, ViewModel>()

    internal fun getOrPut(key: String, create: () -> ViewModel) = models.getOrPut(key, create)

    fun clear() {
        models.values.forEach { it.clear() }
        models.clear()
    }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

interface HasDefaultViewModelProviderFactory {
    val defaultViewModelProviderFactory: ViewModelProvider.Factory
}

class ViewModelProvider(private val store: ViewModelStore, private val factory: Factory) {
    constructor(owner: ViewModelStoreOwner) : this(owner.viewModelStore, defaultFactory(owner))

    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> get(modelClass: Class<T>): T =
        store.getOrPut(modelClass.name) { factory.create(modelClass) } as T

    companion object {
        /**
         * An owner without a default factory fails this cast; the real provider falls back to a
         * factory using the no-argument constructor.
         */
        @JvmStatic
        fun defaultFactory(owner: ViewModelStoreOwner): Factory =
            (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
    }
}
