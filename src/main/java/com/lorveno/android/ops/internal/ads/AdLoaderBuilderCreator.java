/*
 * Remote factory whose single call takes a wrapped context, an ad unit id, a configuration parcel
 * and a client version, and returns an unconverted binder for an ad loader builder.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.lorveno.android.ops.dynamic.IObjectWrapper;

public interface AdLoaderBuilderCreator extends IInterface{
  IBinder createAdLoaderBuilder(IObjectWrapper  context, String adUnitId,
                                         AdConfigParcel parcel, int clientVersion) throws RemoteException;
}
