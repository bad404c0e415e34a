/*
 * Delivers a result code and a Bundle to onReceiveResult, either directly in the creating process
 * or from another process after the object has been parcelled. The original object is local, so
 * send runs onReceiveResult on its Handler or inline. Writing it to a Parcel exposes a
 * LocalReceiver binder. The copy read back is non-local and forwards send through that binder,
 * which then dispatches on the original object's Handler.
 */
package app.support.result;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import androidx.annotation.RestrictTo;

@SuppressLint({"BanParcelableUsage"})
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
public class ResultReceiver implements Parcelable {
    public static final Parcelable.Creator<ResultReceiver> CREATOR = new Parcelable.Creator<ResultReceiver>() {
        @Override
        public ResultReceiver createFromParcel(Parcel in) {
            return new ResultReceiver(in);
        }

        @Override
        public ResultReceiver[] newArray(int size) {
            return new ResultReceiver[size];
        }
    };
    final Handler mHandler;
    final boolean mLocal;
    IResultReceiver mReceiver;

    public int describeContents() {
        return 0;
    }

    protected void onReceiveResult(int resultCode, Bundle resultData) {
    }

    class ResultRunnable implements Runnable {
        final int resultCode;
        final Bundle resultData;

        ResultRunnable(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        public void run() {
            ResultReceiver.this.onReceiveResult(this.resultCode, this.resultData);
        }
    }

    public ResultReceiver(Handler handler) {
        this.mLocal = true;
        this.mHandler = handler;
    }

    // A local receiver never goes through mReceiver, even after being parcelled. A remote one with
    // a null binder drops the result, and a RemoteException also drops it.
    public void send(int resultCode, Bundle resultData) {
        if (this.mLocal) {
            Handler handler = this.mHandler;
            if (handler != null) {
                handler.post(new ResultRunnable(resultCode, resultData));
            } else {
                onReceiveResult(resultCode, resultData);
            }
        } else {
            IResultReceiver iResultReceiver = this.mReceiver;
            if (iResultReceiver != null) {
                try {
                    iResultReceiver.onReceiveResult(resultCode, resultData);
                } catch (RemoteException e) {
                }
            }
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        // Locking plus lazy creation make every parcelling of this object share one LocalReceiver,
        // so all copies reach the same binder.
        synchronized (this) {
            if (this.mReceiver == null) {
                this.mReceiver = new LocalReceiver();
            }
            out.writeStrongBinder(this.mReceiver.asBinder());
        }
    }

    ResultReceiver(Parcel in) {
        this.mLocal = false;
        this.mHandler = null;
        // If the binder belongs to this process, asInterface returns the LocalReceiver itself, so
        // send calls it directly.
        this.mReceiver = IResultReceiver.ResultReceiverStub.asInterface(in.readStrongBinder());
    }

    class LocalReceiver extends IResultReceiver.ResultReceiverStub {
        LocalReceiver() {
        }

        /**
         * Runs on the calling binder thread when no Handler was given.
         */
        @Override
        public void onReceiveResult(int resultCode, Bundle resultData) {
            if (ResultReceiver.this.mHandler != null) {
                ResultReceiver.this.mHandler.post(ResultReceiver.this.new ResultRunnable(resultCode, resultData));
            } else {
                ResultReceiver.this.onReceiveResult(resultCode, resultData);
            }
        }
    }
}
