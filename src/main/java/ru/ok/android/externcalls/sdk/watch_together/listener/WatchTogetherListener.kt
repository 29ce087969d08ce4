/*
 * Callback contract with three events: onVideoStarted receives MovieStartedData,
 * onVideoStatesChanged receives MovieStates, and onVideoStopped receives MovieStoppedData;
 * instances are registered through WatchTogetherListenerManager.addListener.
 */
package ru.ok.android.externcalls.sdk.watch_together.listener

import ru.ok.android.externcalls.sdk.watch_together.listener.states.MovieStartedData
import ru.ok.android.externcalls.sdk.watch_together.listener.states.MovieStates
import ru.ok.android.externcalls.sdk.watch_together.listener.states.MovieStoppedData

interface WatchTogetherListener {
    fun onVideoStarted(startInfo: MovieStartedData)
    fun onVideoStatesChanged(states: MovieStates)
    fun onVideoStopped(stopInfo: MovieStoppedData)
}
