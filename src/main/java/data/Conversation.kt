package data

/** A stored conversation, titled by its first question. */
class Conversation(@JvmField val id: String, @JvmField val title: String, val createdAt: Long)
