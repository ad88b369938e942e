// Stands in for the AI chat service (a plain stand-in for a model): answers a chat completion with markdown
// built from the last user message.
package chatservice

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object ChatServer {
    @JvmStatic
    fun start(port: Int): HttpServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange -> handle(exchange) }
        server.executor = Executors.newFixedThreadPool(2) { task ->
            Thread(task, "chat-server").apply { isDaemon = true }
        }
        server.start()
        return server
    }

    private fun handle(exchange: HttpExchange) {
        try {
            if (exchange.requestMethod != "POST" || exchange.requestURI.path != "/v1/chat/completions") {
                respond(exchange, 404, error("Not found"))
                return
            }
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val question = try {
                lastUserMessage(JSONObject(body))
            } catch (e: JSONException) {
                null
            }
            if (question == null) {
                respond(exchange, 400, error("The body must be JSON with a user message"))
                return
            }
            val message = JSONObject().put("role", "assistant").put("content", answer(question))
            respond(exchange, 200, JSONObject().put("choices", JSONArray().put(JSONObject().put("message", message))))
        } finally {
            exchange.close()
        }
    }

    // The content of the last message whose role is "user", or null when there is none or its content is not
    // non-blank text.
    private fun lastUserMessage(request: JSONObject): String? {
        val messages = request.optJSONArray("messages") ?: return null
        for (i in messages.length() - 1 downTo 0) {
            val message = messages.optJSONObject(i) ?: continue
            if (message.optString("role") == "user") {
                return (message.opt("content") as? String)?.takeIf { it.isNotBlank() }
            }
        }
        return null
    }

    private fun answer(question: String): String {
        val words = question.trim().split(Regex("\\s+"))
        return buildString {
            append("## Your question\n\n")
            append("> **").append(words.joinToString(" ")).append("**\n\n")
            append("- Word count: ").append(words.size).append('\n')
            append("- Words in reverse order: ").append(words.reversed().joinToString(" ")).append('\n')
            append("- Longest word: ").append(words.maxBy { it.length }).append('\n')
        }
    }

    private fun error(message: String): JSONObject = JSONObject().put("error", JSONObject().put("message", message))

    private fun respond(exchange: HttpExchange, status: Int, json: JSONObject) {
        val bytes = json.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
