/*
 * Declares an empty class that holds no data or behavior.
 */
package ru.ok.android.externcalls.sdk.watch_together.listener.states

class MovieStartedData
