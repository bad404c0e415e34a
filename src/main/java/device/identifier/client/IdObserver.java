package device.identifier.client;

import android.database.ContentObserver;

/**
 * Watches one identifier URI of the provider and queries that identifier again when it changes,
 * so the client's cached value follows the provider.
 */
public class IdObserver extends ContentObserver {
    private final IdentifierClient client;
    private final int type;
    private final String appid;

    public IdObserver(IdentifierClient client, int type, String appid) {
        super(null);
        this.client = client;
        this.type = type;
        this.appid = appid;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (client != null) {
            client.queryAndWait(type, appid);
        }
    }
}
