/*
 * Maps a message batch and its cache type to a result list.
 */
package app.sender;

import java.util.List;

public interface Processor {

    List<Message2> process(List<Message2> batch, CacheType type);
}
