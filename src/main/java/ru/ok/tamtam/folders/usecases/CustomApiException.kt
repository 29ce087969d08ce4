/*
 * Exception that requires both a message and the wrapped Throwable that caused it.
 */
package ru.ok.tamtam.folders.usecases

class CustomApiException(message: String, ex: Throwable) : Exception(message, ex)
