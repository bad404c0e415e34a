/*
 * Contract for views whose height can be set, read back and toggled expanded.
 */
package com.quaronia.comic.watch.widget.view.callback;

public interface ExpandableHeight {

    void setExpanded(boolean expanded);

    void setHeight(int i);

    int getHeight();
}
