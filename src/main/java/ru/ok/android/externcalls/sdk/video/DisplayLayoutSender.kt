/*
 * Declares sending a nullable collection of ConversationDisplayLayoutItem and setting a nullable
 * SendFilter that answers shouldSend.
 */
package ru.ok.android.externcalls.sdk.video

import ru.ok.android.externcalls.sdk.layout.ConversationDisplayLayoutItem

interface DisplayLayoutSender {
    fun sendDisplayLayouts(items: Collection<ConversationDisplayLayoutItem>?)
    fun applyFilter(condition: SendFilter?)

    interface SendFilter {
        fun shouldSend(): Boolean
    }
}
