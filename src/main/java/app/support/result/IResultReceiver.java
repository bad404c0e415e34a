/*
 * Defines a one-method binder interface for delivering a result code and an optional Bundle across
 * processes. The stub side receives transactions and calls onReceiveResult on itself. asInterface
 * hands callers either that same object, when it lives in this process, or a proxy that marshals
 * the call into a one-way transaction. Proxy and stub must agree on the parcel layout: interface
 * token, then result code, then a 0 or 1 flag followed by the Bundle when it is present.
 */
package app.support.result;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface {
    void onReceiveResult(int resultCode, Bundle resultData) throws RemoteException;

    /**
     * A do-nothing receiver with no binder behind it.
     */
    class EmptyResultReceiver implements IResultReceiver {
        @Override
        public void onReceiveResult(int resultCode, Bundle resultData) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class ResultReceiverStub extends Binder implements IResultReceiver {
        private static final String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
        static final int TRANSACTION_onReceiveResult = 1;

        /**
         * Registering under the descriptor lets queryLocalInterface find this object, so callers
         * in the same process skip the proxy.
         */
        public ResultReceiverStub() {
            attachInterface(this, "android.support.v4.os.IResultReceiver");
        }

        public static IResultReceiver asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IResultReceiver)) {
                return new ResultReceiverProxy(binder);
            }
            return (IResultReceiver) queryLocalInterface;
        }

        public static IResultReceiver getDefaultImpl() {
            return ResultReceiverProxy.sDefaultImpl;
        }

        /**
         * Only one fallback may be set: a second call throws, and a null argument is refused with
         * false.
         */
        public static boolean setDefaultImpl(IResultReceiver impl) {
            if (ResultReceiverProxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl == null) {
                return false;
            } else {
                ResultReceiverProxy.sDefaultImpl = impl;
                return true;
            }
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                // 1598968902 is the interface descriptor query
                if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString("android.support.v4.os.IResultReceiver");
                return true;
            }
            data.enforceInterface("android.support.v4.os.IResultReceiver");
            // The reads mirror the proxy's writes; the flag int decides whether a Bundle follows,
            // so reading out of order would misparse the parcel.
            onReceiveResult(data.readInt(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
            return true;
        }

        private static class ResultReceiverProxy implements IResultReceiver {
            /**
             * Fallback used by the proxy when a transaction is not delivered; it is static, so it
             * is shared by all proxies.
             */
            public static IResultReceiver sDefaultImpl;
            private IBinder mRemote;

            ResultReceiverProxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "android.support.v4.os.IResultReceiver";
            }

            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.v4.os.IResultReceiver");
                    data.writeInt(resultCode);
                    if (resultData != null) {
                        data.writeInt(1);
                        resultData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is needed and the call
                    // does not wait for the receiver. When transact returns false, the default
                    // implementation gets the result instead, if one is set.
                    if (!this.mRemote.transact(1, data, null, 1) && ResultReceiverStub.getDefaultImpl() != null) {
                        ResultReceiverStub.getDefaultImpl().onReceiveResult(resultCode, resultData);
                    }
                } finally {
                    // The request parcel goes back to the pool even if writing to it or transact
                    // throws.
                    data.recycle();
                }
            }
        }
    }
}
