// Stand-in for the CircularTimerView library, which no registry serves: the unit of the time
// given to CircularTimerView.setCircularTimerListener.
package com.view.circulartimerview;

public enum TimeFormatEnum {
    SECONDS(1000L);

    private final long millis;

    TimeFormatEnum(long millis) {
        this.millis = millis;
    }

    long toMillis(long time) {
        return time * millis;
    }
}
