/*
 * Reports a failed scope initialization: cause returns the wrapped exception, and message names
 * the scope.
 */
package scout.exception

class ScopeInitializationException(val scopeName: String, val exception: Exception) : ScoutException() {
    override val cause: Throwable?
        get() = exception
    override val message: String
        get() {
            return "Initialization of scope Scope(name=\"$scopeName\") failed."
        }
}
