/*
 * Contract for querying, showing, hiding or animating a component's visibility.
 */
package com.quaronia.comic.watch.widget.view.callback;

public interface VisibilityController {

    boolean canShow();
    void show();

    void setVisibleAnimated(boolean visible);

    void hide();

    boolean isVisible();
}
