package uc

/** One message of a conversation: the user's [content], or the assistant's answer as [markdown]. */
data class ChatMessage(val role: String, @JvmField val content: String = "", val markdown: String = "") {
    /**
     * Every role other than USER, ASSISTANT included, counts as not the user's.
     */
    val user get() = role == USER

    companion object {
        const val USER = "user"
        const val ASSISTANT = "assistant"
    }
}
