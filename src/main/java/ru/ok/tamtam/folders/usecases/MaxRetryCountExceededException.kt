/*
 * Exception carrying only a message, separate from the same-named class in ru.ok.tamtam.api.
 */
package ru.ok.tamtam.folders.usecases

class MaxRetryCountExceededException(message: String) : Exception(message)
