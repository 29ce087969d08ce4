/*
 * Module-internal IllegalStateException carrying only the caller-supplied message text.
 */
package ru.ok.tamtam.exception

internal class UserNotFoundException(message: String) : IllegalStateException(message)
