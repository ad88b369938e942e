/*
 * Stores conversations and their messages in a SQLite file through SQLiteOpenHelper, in two tables
 * linked only by messages.conversation_id matching conversations.id. Conversation rows are read
 * through the shared query helper and message rows by messages(), and each cursor is closed once
 * its list is built. Deleting a conversation removes its messages first, then the conversation
 * row.
 */
package data

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import uc.ChatMessage

/** Conversations and their messages. */
class ChatDatabase(context: Context) : SQLiteOpenHelper(context, "chat.db", null, 1) {
    /**
     * SQLiteOpenHelper runs this only when the database file does not exist yet, at version 1.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE conversations (id TEXT PRIMARY KEY, title TEXT NOT NULL, created_at INTEGER NOT NULL)")
        // AUTOINCREMENT ids grow with each insert, so ordering by id gives the order in which
        // messages were stored.
        db.execSQL(
            "CREATE TABLE messages (id INTEGER PRIMARY KEY AUTOINCREMENT, conversation_id TEXT NOT NULL, " +
                "role TEXT NOT NULL, content TEXT NOT NULL, markdown TEXT NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** Newest first. */
    fun conversations(): List<Conversation> = query("SELECT id, title, created_at FROM conversations ORDER BY created_at DESC, rowid DESC")

    /**
     * Null when no row has this id; the primary key allows at most one.
     */
    fun conversation(id: String): Conversation? =
        query("SELECT id, title, created_at FROM conversations WHERE id = ?", id).firstOrNull()

    /**
     * A duplicate id leaves the stored row as it is: SQLiteDatabase.insert reports the conflict by
     * returning -1 rather than throwing, and the result is not read here.
     */
    fun insert(conversation: Conversation) {
        writableDatabase.insert("conversations", null, ContentValues().apply {
            put("id", conversation.id)
            put("title", conversation.title)
            put("created_at", conversation.createdAt)
        })
    }

    /**
     * An unknown conversation id gives an empty list.
     */
    fun messages(conversationId: String): List<ChatMessage> =
        readableDatabase.rawQuery(
            "SELECT role, content, markdown FROM messages WHERE conversation_id = ? ORDER BY id", arrayOf(conversationId)
        ).use { c -> generateSequence { if (c.moveToNext()) ChatMessage(c.getString(0), c.getString(1), c.getString(2)) else null }.toList() }

    /**
     * The conversation id is not checked against the conversations table.
     */
    fun insert(conversationId: String, message: ChatMessage) {
        writableDatabase.insert("messages", null, ContentValues().apply {
            put("conversation_id", conversationId)
            put("role", message.role)
            put("content", message.content)
            put("markdown", message.markdown)
        })
    }

    /**
     * Messages go first, then the conversation row; the two deletes run as separate statements.
     */
    fun delete(conversationId: String) {
        writableDatabase.delete("messages", "conversation_id = ?", arrayOf(conversationId))
        writableDatabase.delete("conversations", "id = ?", arrayOf(conversationId))
    }

    /**
     * Empties both tables but keeps their schema.
     */
    fun deleteAll() {
        writableDatabase.delete("messages", null, null)
        writableDatabase.delete("conversations", null, null)
    }

    /**
     * Columns are read by position, so each SELECT passed in must list id, title and created_at in
     * that order; conversations() breaks created_at ties by rowid, so of two rows with the same
     * time the later insert comes first.
     */
    private fun query(sql: String, vararg args: String): List<Conversation> =
        readableDatabase.rawQuery(sql, args).use { c ->
            generateSequence { if (c.moveToNext()) Conversation(c.getString(0), c.getString(1), c.getLong(2)) else null }.toList()
        }
}
