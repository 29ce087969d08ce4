/*
 * Exception subclass carrying only a caller-supplied message, with no cause.
 */
package ru.ok.tamtam.folders.usecases

class ImpossibleNotifException(message: String) : Exception(message)
