/*
 * Sends a whole conversation to the chat service as one JSON POST to baseUrl plus
 * /v1/chat/completions and returns the text of the first choice's message. The call blocks on the
 * network, and the connection is closed whether the exchange succeeds or throws.
 */
package data

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject
import uc.ChatMessage

/** The chat service's client: the conversation goes out in the chat-completions form, the answer comes back. */
class ChatService(private val baseUrl: String) {
    /** Blocks: call it off the main thread. */
    fun reply(conversation: List<ChatMessage>): String {
        val messages = JSONArray()
        conversation.forEach {
            // User messages send their content and all other roles send their markdown.
            messages.put(JSONObject().put("role", it.role).put("content", if (it.user) it.content else it.markdown))
        }
        val request = JSONObject().put("model", MODEL).put("messages", messages).toString()
        val connection = URL("$baseUrl/v1/chat/completions").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(request.toByteArray()) }
            // Any status other than 200 throws IOException carrying the code, before the body is
            // read.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("chat service answered ${connection.responseCode}")
            val body = connection.inputStream.use { it.readBytes().decodeToString() }
            // A body without choices, or with an empty choices array, throws JSONException from
            // org.json rather than IOException.
            return JSONObject(body).getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content")
        } finally {
            connection.disconnect()
        }
    }

    private companion object {
        const val MODEL = "gpt-3.5-turbo"
    }
}
