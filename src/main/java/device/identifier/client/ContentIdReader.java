/*
 * Reads one identifier string from a system content provider for a given type code. queryUri turns
 * the code and, for VAID and AAID, an appid into a provider URI, queries it and returns the value
 * column of the first row, or null when nothing comes back.
 */
package device.identifier.client;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class ContentIdReader {
    private static final String DB_TAG = "VMS_IDLG_SDK_DB";
    private static final String BASE_URI = "content://com.vivo.vms.IdProvider/IdentifierId";
    private static final String COLUMN_VALUE = "value";

    private static final String OAID_KEY = "OAID";
    private static final String VAID_KEY = "VAID";
    private static final String AAID_KEY = "AAID";
    private static final String OAID_STATUS_KEY = "OAIDSTATUS";

    private static final int TYPE_OAID = 0;
    private static final int TYPE_VAID = 1;
    private static final int TYPE_AAID = 2;
    private static final int TYPE_OAID_STATUS = 4;

    private static final int VERSION = 1;

    private Context context;

    public ContentIdReader(Context context) {
        this.context = context;
    }

    /**
     * Type codes 0, 1, 2 and 4 select OAID, VAID, AAID and OAID status; for example type 1 with
     * appid abc queries BASE_URI/VAID_abc.
     */
    public String queryUri(int type, String appid) {
        Uri uri = null;

        switch (type) {
            case TYPE_OAID:
                uri = Uri.parse(BASE_URI + "/" + OAID_KEY);
                break;
            case TYPE_VAID:
                uri = Uri.parse(BASE_URI + "/" + VAID_KEY + "_" + appid);
                break;
            case TYPE_AAID:
                uri = Uri.parse(BASE_URI + "/" + AAID_KEY + "_" + appid);
                break;
            case TYPE_OAID_STATUS:
                uri = Uri.parse(BASE_URI + "/" + OAID_STATUS_KEY);
                break;
        }

        String id = null;
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            // Only the first row is read; an empty cursor leaves id null.
            if (cursor.moveToNext()) {
                id = cursor.getString(cursor.getColumnIndex(COLUMN_VALUE));
            }

            // The cursor is closed whether or not a row was found.
            cursor.close();
        }

        return id;
    }
}
