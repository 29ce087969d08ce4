/*
 * Open unchecked exception carrying an optional issue key beside message and cause.
 */
package ru.ok.tamtam.exception

open class IssueKeyException(val issueKey: String?, message: String?, cause: Throwable?) : RuntimeException(message, cause)
