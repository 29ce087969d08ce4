/*
 * Module-internal contract for setting string key-value pairs and logging string messages.
 */
package ru.ok.tracer.nativebridge

internal interface NativeBridge {
    fun setKey(key: String, value: String)
    fun log(msg: String)
}
