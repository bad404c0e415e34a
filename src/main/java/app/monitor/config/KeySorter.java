package app.monitor.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Sorts map keys so that strings built from them do not depend on map order.
 */
public class KeySorter {

    private static final KeySorter INSTANCE = new KeySorter();

    private KeySorter() {
    }

    public static KeySorter getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the keys in natural string order, or in reverse order when ascending is false. The
     * given array is left as it is.
     */
    public List<String> sort(String[] keys, boolean ascending) {
        List<String> sorted = new ArrayList<String>(Arrays.asList(keys));
        Collections.sort(sorted);
        if (!ascending) {
            Collections.reverse(sorted);
        }
        return sorted;
    }
}
