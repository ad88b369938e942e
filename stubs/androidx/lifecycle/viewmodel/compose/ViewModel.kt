// Stands in for lifecycle-viewmodel-compose (Android-only library): LocalViewModelStoreOwner and viewModel().
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * No view-tree fallback, unlike the real LocalViewModelStoreOwner.
 */
val LocalViewModelStoreOwner = compositionLocalOf<ViewModelStoreOwner?> { null }

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM =
    ViewModelProvider(checkNotNull(LocalViewModelStoreOwner.current)).get(VM::class.java)
