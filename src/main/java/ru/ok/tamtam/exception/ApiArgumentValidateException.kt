/*
 * IllegalArgumentException subtype carrying only the caller's message, so existing
 * IllegalArgumentException handlers also catch it.
 */
package ru.ok.tamtam.exception

class ApiArgumentValidateException(message: String) : IllegalArgumentException(message)
