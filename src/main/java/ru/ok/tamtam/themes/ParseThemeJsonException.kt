/*
 * IllegalStateException wrapping a required cause, whose toString becomes the message.
 */
package ru.ok.tamtam.themes

class ParseThemeJsonException(cause: Throwable) : IllegalStateException(cause)
