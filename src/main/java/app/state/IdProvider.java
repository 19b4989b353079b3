package app.state;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads the ids from the device's identifier service, a system ContentProvider under AUTHORITY.
 */
public class IdProvider {
    public static final String AUTHORITY = "app.state.identifier";

    public enum IdStore {
        INSTANCE;

        /**
         * True only if the identifier service is on this device.
         */
        public boolean isSupported(Context ctx) {
            ContentProviderClient client =
                    ctx.getContentResolver().acquireContentProviderClient(AUTHORITY);
            if (client == null) {
                return false;
            }
            client.close();
            return true;
        }

        /**
         * The first column of the first row for content://AUTHORITY/kind, or null where the
         * service is absent or gives nothing.
         */
        public String getId(Context ctx, String kind) {
            Uri uri = Uri.parse("content://" + AUTHORITY + "/" + kind);
            try (Cursor cursor = ctx.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor == null || !cursor.moveToFirst()) {
                    return null;
                }
                return cursor.getString(0);
            }
        }
    }
}
