/*
 * IllegalStateException with neither message nor cause; construction takes no arguments.
 */
package ru.ok.tamtam.themes

class IncorrectThemeVersionException : IllegalStateException()
