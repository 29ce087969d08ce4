package ru.ok.android.webrtc.model.exception

/**
 * This happened then backend service is unavailable
 */
class ServiceUnavailableException : RuntimeException("The server is unavailable")
