/*
 * Drives small library pieces directly, without an activity: a config lambda copying expectSuccess
 * into the validator config, a timeout plugin registering one send hook, media type parsing that
 * keeps the charset, a reflective composable call that appends composer and changed, and a
 * semantics walk over a two-node chain.
 */
package app

import app.charset.ConfigLambda
import app.compat.SharedHelpers
import app.ui.ContentLambda
import app.work.dispatch.DeferredAction
import client.HttpClientConfig
import lambdas.ObjectHolder
import modifiers.ChainNode
import nodes.SemanticsModifier
import nodes.TailNode
import nodes.TreeNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import pluginapi.PluginBuilder
import plugins.CallValidatorConfig
import plugins.ClientHooks
import plugins.TimeoutConfig
import semantics.SemanticsConfig

/** The bundled library parts: client plugin setup, media types, formatted text, semantics collapse. */
class LibraryPartsTest {
    /** The validator takes the client's expectSuccess; timeouts are attached when the request is sent. */
    @Test
    fun clientPluginSetupFollowsItsConfig() {
        val validator = CallValidatorConfig()
        // The client config has expectSuccess true, so the validator must end up with true as
        // well.
        ConfigLambda(HttpClientConfig().apply { expectSuccess = true }).invoke(validator)
        assertTrue(validator.expectSuccess)
        val timeouts = PluginBuilder(null, TimeoutConfig().apply { requestTimeoutMillis = 20_000L })
        ConfigLambda(12).invoke(timeouts)
        // Kind 12 must leave exactly one hook, a pair keyed by ClientHooks.send; single() fails on
        // zero or several.
        assertSame(ClientHooks.send, (timeouts.hooks.single() as Pair<*, *>).first)
    }

    @Test
    fun parsedMediaTypeKeepsItsParameters() {
        val type = with(SharedHelpers) { "text/html; charset=ISO-8859-2".parseMediaType() }
        // The charset comes from the parameter after the semicolon, not from the type itself.
        assertEquals("ISO-8859-2", type.charset()?.name())
    }

    @Test
    fun formattedTextPassesItsArguments() {
        // show takes one argument plus composer and changed, the args.length + 2 shape
        // formattedText looks for: 1 + 2 = 3 parameters.
        ContentLambda(Shown::class.java.name, "show", arrayOf<Any>("Dinamo"), 0).invoke(null, 0)
        assertEquals("Dinamo", Shown.text)
    }

    object Shown {
        var text: String? = null

        @JvmStatic
        fun show(value: String, composer: K.p_2?, changed: Int) {
            text = value
        }
    }

    /** The walk runs from the tail toward the head; a merging node marks the config it is given. */
    @Test
    fun collapsingSemanticsAppliesTheNodesTowardTheHead() {
        val applied = ArrayList<SemanticsConfig>()
        // kinds and aggregateKinds 8 mark the head as a node the walk applies; it merges and does
        // not clear.
        val head = object : ChainNode(), SemanticsModifier {
            override fun mergesDescendants() = true
            override fun clearsSemantics() = false
            override fun applySemantics(config: SemanticsConfig) {
                applied += config
            }
        }.apply { kinds = 8; aggregateKinds = 8 }
        val node = TreeNode().apply {
            chain.head = head
            // Links are set in both directions, so a walk can step from the tail up to the head.
            chain.tail = TailNode().apply { parent = head; head.child = this }
        }
        val config = SemanticsConfig()
        // Kind 5 walks the chain with the config in the holder; the head must see exactly that
        // config once and set merging.
        DeferredAction(node, 5, ObjectHolder().apply { value = config }).invoke()
        assertEquals(listOf(config), applied)
        assertTrue(config.merging)
    }
}
