/*
 * Checks that a ResultReceiver copied through a Parcel forwards send to the original's
 * onReceiveResult on the main looper's handler.
 */
package app.support.result;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultReceiverTest {
    @Test
    public void resultSentThroughAParcelReachesTheCreatorOnItsHandler() {
        List<String> got = new ArrayList<>();
        ResultReceiver receiver = new ResultReceiver(new Handler(Looper.getMainLooper())) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                got.add(resultCode + ":" + resultData.getString("k"));
            }
        };
        Parcel parcel = Parcel.obtain();
        // Writing to a parcel and recreating from it gives the kind of copy another process would
        // hold.
        receiver.writeToParcel(parcel, 0);
        // The position is rewound so that reading starts where writing began.
        parcel.setDataPosition(0);
        ResultReceiver remote = ResultReceiver.CREATOR.createFromParcel(parcel);
        Bundle data = new Bundle();
        data.putString("k", "v");
        remote.send(7, data);
        // Delivery goes through the receiver's main-looper handler, so the looper must run before
        // got is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("7:v"), got);
    }
}
