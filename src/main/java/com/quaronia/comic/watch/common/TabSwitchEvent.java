package com.quaronia.comic.watch.common;

/** RxBus event: the main screen switched to the video tab, from the book city (true) or not. */
public class TabSwitchEvent {
    private final boolean fromBookCity;

    public TabSwitchEvent(boolean fromBookCity) {
        this.fromBookCity = fromBookCity;
    }

    public boolean isFromBookCity() {
        return fromBookCity;
    }
}
