/*
 * IllegalStateException with neither message nor cause, built by a no-argument constructor.
 */
package ru.ok.tamtam.shared.lifecycle

class AlreadyHandledEventException : IllegalStateException()
