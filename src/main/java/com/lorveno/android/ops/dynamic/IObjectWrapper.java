package com.lorveno.android.ops.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Opaque handle to an object of the other process, passed across a binder and never called.
 */
public interface IObjectWrapper extends IInterface {

    /**
     * Receiving side; asInterface gives null for a null binder, the local object when it lives in
     * this process, and otherwise a proxy that only holds the remote binder.
     */
    abstract class Stub extends Binder implements IObjectWrapper {
        private static final String DESCRIPTOR = "com.lorveno.android.ops.dynamic.IObjectWrapper";

        public Stub() {
            // Registers this object under DESCRIPTOR, so asInterface hands back the object itself
            // in-process and no proxy is made.
            attachInterface(this, DESCRIPTOR);
        }

        public static IObjectWrapper asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface queryLocalInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface instanceof IObjectWrapper) {
                return (IObjectWrapper) queryLocalInterface;
            }
            // The proxy keeps only the binder, because the interface declares no calls to forward.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // A local stub is its own binder.
            return this;
        }

        private static final class Proxy implements IObjectWrapper {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
