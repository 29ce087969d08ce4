/*
 * Declares adding and removing StereoRoomManagerListener callbacks, visible only inside this
 * module.
 */
package ru.ok.android.externcalls.sdk.stereo.listener

internal interface StereoRoomListenerManager {
    fun addListener(listener: StereoRoomManagerListener)
    fun removeListener(listener: StereoRoomManagerListener)
}
