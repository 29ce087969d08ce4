/*
 * Declares reading and setting screen capture, with isFastScreenShareEnabled passed alongside, and
 * setting audio capture.
 */
package ru.ok.android.externcalls.sdk.video

interface ScreenCaptureManager {
    fun isScreenCaptureEnabled(): Boolean
    fun setScreenCaptureEnabled(enabled: Boolean, isFastScreenShareEnabled: Boolean,)
    fun setAudioCaptureEnabled(enabled: Boolean)
}
