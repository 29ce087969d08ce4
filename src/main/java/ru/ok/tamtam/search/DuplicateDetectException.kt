/*
 * Module-internal IllegalStateException carrying only the caller-supplied message text.
 */
package ru.ok.tamtam.search

internal class DuplicateDetectException(message: String) : IllegalStateException(message)
