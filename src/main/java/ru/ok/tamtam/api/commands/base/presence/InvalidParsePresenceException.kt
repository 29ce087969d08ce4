/*
 * IllegalStateException with a fixed message, taking no constructor arguments.
 */
package ru.ok.tamtam.api.commands.base.presence

class InvalidParsePresenceException : IllegalStateException("invalid api presence")
