/*
 * Module-internal IllegalStateException that requires both a message and an underlying cause.
 */
package ru.ok.tamtam.contacts

internal class MissedContactsException(message: String, cause: Throwable) : IllegalStateException(message, cause)
