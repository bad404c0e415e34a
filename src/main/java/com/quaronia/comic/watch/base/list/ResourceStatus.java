package com.quaronia.comic.watch.base.list;

/**
 * The state of a request as the screens see it: Before it starts, Start, then Success, Empty,
 * NoMore (a list that holds every item), Error, NoNetwork, TokenError (code 1015: the token must be
 * renewed) or OrderError (an order in a state that does not allow it), and Complete at the end.
 */
public enum ResourceStatus {
    Before, Start, Success, Empty, NoMore, Error, NoNetwork, TokenError, OrderError, Complete
}
