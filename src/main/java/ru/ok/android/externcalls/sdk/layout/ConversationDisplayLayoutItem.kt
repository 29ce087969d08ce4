/*
 * Declares an empty class with no members, state or behavior.
 */
package ru.ok.android.externcalls.sdk.layout

class ConversationDisplayLayoutItem
