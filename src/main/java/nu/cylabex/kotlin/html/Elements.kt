/*
 * Extension functions on Html, each forwarding to element with a fixed lowercase tag string and
 * the caller's block unchanged, and returning whatever element returns. The block defaults to an
 * empty lambda, so a bare call such as div() still passes a block and yields an element with no
 * supplied content. The functions hold no state of their own; any nesting or ordering comes from
 * element and from the order in which calls are made inside a block.
 */
package nu.cylabex.kotlin.html

// Each builder writes the element of the same name; the block supplies its content.

fun Html.a(block: Html.() -> Unit = {}) = element("a", block)

fun Html.abbr(block: Html.() -> Unit = {}) = element("abbr", block)

fun Html.address(block: Html.() -> Unit = {}) = element("address", block)

fun Html.article(block: Html.() -> Unit = {}) = element("article", block)

fun Html.aside(block: Html.() -> Unit = {}) = element("aside", block)

fun Html.audio(block: Html.() -> Unit = {}) = element("audio", block)

fun Html.b(block: Html.() -> Unit = {}) = element("b", block)

fun Html.bdi(block: Html.() -> Unit = {}) = element("bdi", block)

fun Html.bdo(block: Html.() -> Unit = {}) = element("bdo", block)

/**
 * The literal must match the function name exactly, because callers see the name while only the
 * string reaches element.
 */
fun Html.blockquote(block: Html.() -> Unit = {}) = element("blockquote", block)

fun Html.body(block: Html.() -> Unit = {}) = element("body", block)

fun Html.button(block: Html.() -> Unit = {}) = element("button", block)

fun Html.canvas(block: Html.() -> Unit = {}) = element("canvas", block)

fun Html.caption(block: Html.() -> Unit = {}) = element("caption", block)

fun Html.cite(block: Html.() -> Unit = {}) = element("cite", block)

fun Html.code(block: Html.() -> Unit = {}) = element("code", block)

fun Html.colgroup(block: Html.() -> Unit = {}) = element("colgroup", block)

/**
 * data is only a soft modifier keyword in Kotlin, so it is legal as a function name and is called
 * as data { } without backticks.
 */
fun Html.data(block: Html.() -> Unit = {}) = element("data", block)

fun Html.datalist(block: Html.() -> Unit = {}) = element("datalist", block)

fun Html.dd(block: Html.() -> Unit = {}) = element("dd", block)

fun Html.del(block: Html.() -> Unit = {}) = element("del", block)

fun Html.details(block: Html.() -> Unit = {}) = element("details", block)

fun Html.dfn(block: Html.() -> Unit = {}) = element("dfn", block)

fun Html.dialog(block: Html.() -> Unit = {}) = element("dialog", block)

fun Html.div(block: Html.() -> Unit = {}) = element("div", block)

fun Html.dl(block: Html.() -> Unit = {}) = element("dl", block)

fun Html.dt(block: Html.() -> Unit = {}) = element("dt", block)

fun Html.em(block: Html.() -> Unit = {}) = element("em", block)

fun Html.fieldset(block: Html.() -> Unit = {}) = element("fieldset", block)

fun Html.figcaption(block: Html.() -> Unit = {}) = element("figcaption", block)

fun Html.figure(block: Html.() -> Unit = {}) = element("figure", block)

fun Html.footer(block: Html.() -> Unit = {}) = element("footer", block)

fun Html.form(block: Html.() -> Unit = {}) = element("form", block)

/**
 * The heading level lives only in the tag literal, so h1 through h6 differ in nothing but that
 * string.
 */
fun Html.h1(block: Html.() -> Unit = {}) = element("h1", block)

fun Html.h2(block: Html.() -> Unit = {}) = element("h2", block)

fun Html.h3(block: Html.() -> Unit = {}) = element("h3", block)

fun Html.h4(block: Html.() -> Unit = {}) = element("h4", block)

fun Html.h5(block: Html.() -> Unit = {}) = element("h5", block)

/**
 * A new builder follows the same pattern: a default empty block and a literal tag passed straight
 * to element.
 */
fun Html.h6(block: Html.() -> Unit = {}) = element("h6", block)
