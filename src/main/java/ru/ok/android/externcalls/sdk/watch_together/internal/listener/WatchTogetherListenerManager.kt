/*
 * Module-internal contract for adding and removing WatchTogetherListener instances and for reading
 * MovieStates on demand, the same type a listener receives in onVideoStatesChanged.
 */
package ru.ok.android.externcalls.sdk.watch_together.internal.listener

import ru.ok.android.externcalls.sdk.watch_together.listener.WatchTogetherListener
import ru.ok.android.externcalls.sdk.watch_together.listener.states.MovieStates

internal interface WatchTogetherListenerManager {
    fun addListener(listener: WatchTogetherListener)
    fun removeListener(listener: WatchTogetherListener)
    fun getMovieStates(): MovieStates
}
