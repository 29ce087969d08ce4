/*
 * Exception subclass, not RuntimeException, carrying only the caller's message text.
 */
package ru.ok.tamtam.api

class MaxRetryCountExceededException(message: String) : Exception(message)
