/*
 * Sealed RuntimeException base, so subclasses such as ScopeInitializationException must share this
 * package and module.
 */
package scout.exception

sealed class ScoutException  : RuntimeException()
