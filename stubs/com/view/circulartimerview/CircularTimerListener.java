// Stand-in for the CircularTimerView library, which no registry serves: the callbacks of a
// CircularTimerView countdown.
package com.view.circulartimerview;

public interface CircularTimerListener {

    /**
     * Called on every tick with the time left; returns that time as text (the view draws no text).
     */
    String updateDataOnTick(long remainingTimeInMs);

    void onTimerFinished();
}
