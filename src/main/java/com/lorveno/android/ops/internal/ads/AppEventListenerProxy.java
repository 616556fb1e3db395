package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the app event listener; it writes the name, then the info, under code 1.
 */
public final class AppEventListenerProxy extends BaseProxy implements AppEventListener {
    AppEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.lorveno.android.ops.ads.internal.client.IAppEventListener");
    }

    @Override
    public final void onAppEvent(String name, String info) throws RemoteException {
        Parcel data = obtainData();
        // Name first, then info; the receiving side reads them in that order. Either may be null.
        data.writeString(name);
        data.writeString(info);
        // Code 1 is the only transaction this listener sends.
        transact(1, data);
    }
}
