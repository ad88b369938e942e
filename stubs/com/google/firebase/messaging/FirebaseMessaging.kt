// Stands in for Firebase Cloud Messaging (a service, not rebuilt): subscribing to a topic succeeds at once and
// is recorded in topics.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import java.util.Collections

class FirebaseMessaging private constructor() {
    private val subscribed: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())

    val topics: Set<String> = Collections.unmodifiableSet(subscribed)

    fun subscribeToTopic(topic: String): Task<Void?> {
        subscribed.add(topic)
        return Task(null)
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
