/*
 * Remote operations of an ad loader: starting a load from an AdRequest, optionally with a count,
 * and querying loading state and the mediation adapter's class name and version.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdLoader extends IInterface{
  String getMediationAdapterClassName() throws RemoteException;

  boolean isLoading() throws RemoteException;

  void loadAdWithCount(AdRequest adRequest, int count) throws RemoteException;

  void loadAd(AdRequest adRequest) throws RemoteException;

  String getMediationAdapterVersion() throws RemoteException;
}
