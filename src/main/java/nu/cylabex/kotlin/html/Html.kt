package nu.cylabex.kotlin.html

// Collects the markup that the builders write; toString gives back what was written so far.

class Html {
    private val markup = StringBuilder()

    fun element(name: String, block: Html.() -> Unit) {
        markup.append("<$name>")
        block()
        markup.append("</$name>")
    }

    override fun toString() = markup.toString()
}
