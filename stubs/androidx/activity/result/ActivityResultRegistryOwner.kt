// Stands in for androidx.activity.result.ActivityResultRegistryOwner (Android-only library).
package androidx.activity.result

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}
