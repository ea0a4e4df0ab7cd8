/*
 * Defines a Binder interface with one call that asks a remote service for an ID string, given a
 * package name, a signature and an ID type. Stub.asInterface turns an IBinder into an IOpenID. If
 * the binder has a local object registered under the interface token, it reuses that object, which
 * happens when the caller is in the same process; otherwise it wraps the binder in Proxy. Proxy
 * writes the token and the three strings in a fixed order, sends transaction code 1, and reads
 * back either a remote exception or the result string.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenID extends IInterface {
    String getOpenId(String packageName, String signature, String idType) throws RemoteException;

    abstract class Stub extends Binder implements IOpenID {
        public static IOpenID asInterface(IBinder paramIBinder) {
            if(paramIBinder == null)
                return null;
            IInterface localIInterface = paramIBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localIInterface != null && localIInterface instanceof IOpenID)
                return (IOpenID) localIInterface;
            return new IOpenID.Stub.Proxy(paramIBinder);
        }

        public static class Proxy implements IOpenID {
            public IBinder mRemote;

            public Proxy(IBinder paramIBinder) {
                this.mRemote = paramIBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public String getOpenId(String packageName, String signature, String idType) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(signature);
                    data.writeString(idType);
                    this.mRemote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
