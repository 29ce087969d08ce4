/*
 * Module-internal IllegalStateException with neither message nor cause.
 */
package ru.ok.tamtam.contacts

internal class MissedContactException : IllegalStateException()
