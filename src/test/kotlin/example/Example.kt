/*
 * Command-line demo that throws two exceptions and prints their messages.
 */
package example

import ru.ok.messages.utils.ContextDirCreationException
import scout.exception.ScopeInitializationException
import scout.exception.ScoutException

fun main(args: Array<String>) {
    // Needs at least two arguments; fewer fail destructuring, and extra ones are ignored.
    val (scopeName, dir) = args
    try {
        throw ScopeInitializationException(scopeName, IllegalStateException("no module for $scopeName"))
    } catch (e: ScoutException) {
        println(e.message)
        println("cause: " + e.cause?.message)
    }
    try {
        throw ContextDirCreationException(dir)
    } catch (e: ContextDirCreationException) {
        println(e.message)
    }
}
