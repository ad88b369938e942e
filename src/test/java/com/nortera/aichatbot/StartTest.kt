package com.nortera.aichatbot

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val host = AppHost()

    @After
    fun stop() = host.stop()

    @Test
    fun opensWithTheUpgradeOfferThenTheChat() {
        val offer = host.launch().run("screen")
        assertTrue(offer, offer.contains("Weekly") && offer.contains("Unlimited messages") && offer.contains("Restore"))

        val chat = host.run("tap close")
        assertTrue(chat, chat.contains("field") && chat.contains("Ask anything"))
    }
}
