/*
 * Checks the Html tag builders: nested blocks land inside their parent's tags in call order, an
 * unused Html gives an empty string, and each builder from a to h6 writes tags named after itself.
 */
package nu.cylabex.kotlin.html

import kotlin.test.Test
import kotlin.test.assertEquals

class ElementsTest {
    @Test
    fun blocksNestAndSiblingsKeepTheirOrder() {
        // A builder called with no block, such as h1(), is expected to write an empty tag pair.
        val html = Html().apply { body { article { h1(); h2 { em() } } } }
        assertEquals("<body><article><h1></h1><h2><em></em></h2></article></body>", html.toString())
    }

    @Test
    fun nothingWrittenIsEmpty() {
        assertEquals("", Html().toString())
    }

    @Test
    fun everyBuilderWritesItsOwnName() {
        val names = "a abbr address article aside audio b bdi bdo blockquote body button canvas caption cite code " +
            "colgroup data datalist dd del details dfn dialog div dl dt em fieldset figcaption figure footer form " +
            "h1 h2 h3 h4 h5 h6"
        val html = Html().apply {
            a(); abbr(); address(); article(); aside(); audio(); b(); bdi(); bdo(); blockquote(); body(); button()
            canvas(); caption(); cite(); code(); colgroup(); data(); datalist(); dd(); del(); details(); dfn()
            dialog(); div(); dl(); dt(); em(); fieldset(); figcaption(); figure(); footer(); form()
            h1(); h2(); h3(); h4(); h5(); h6()
        }
        // Each name becomes an empty tag pair, so names must list the builders in the order they
        // are called.
        assertEquals(names.split(" ").joinToString("") { "<$it></$it>" }, html.toString())
    }
}
