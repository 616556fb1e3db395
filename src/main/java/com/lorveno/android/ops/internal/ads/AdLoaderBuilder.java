/*
 * Remote builder interface that collects listeners and options for ad loading and yields an
 * AdLoader from build. AdLoaderBuilderProxy sends each method as its own binder transaction, and
 * AdLoaderBuilderStub dispatches them back, so every setter here is a separate cross-process call.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.lorveno.android.ops.ads.formats.PublisherAdViewOptions;

public interface AdLoaderBuilder extends IInterface {

  AdLoader build() throws RemoteException;

  void setAdListener(AdListener listener) throws RemoteException;

  void setCorrelationIdProvider(CorrelationIdProvider correlationIdProvider) throws RemoteException;

  void setAdOptions(AdOptions options) throws RemoteException;

  void setOnContentAdLoadedListener(OnContentAdLoadedListener callback) throws RemoteException;

  /**
   * Takes the same listener type as setOnContentAdLoadedListener; the two are told apart only by
   * method, and so by transaction code.
   */
  void setOnAppInstallAdLoadedListener(OnContentAdLoadedListener callback) throws RemoteException;

  void setOnCustomTemplateAdLoadedListener(OnUnifiedNativeAdLoadedListener listener) throws RemoteException;

  void setOnPublisherAdViewListener(OnPublisherAdViewLoadedListener listener,
                                    AdSizeParcel size) throws RemoteException;

  void setDeveloperVideoListener(DeveloperVideoListener listener) throws RemoteException;

  void setVideoOptions(VideoOptions options) throws RemoteException;

  void setPublisherAdViewOptions(PublisherAdViewOptions options) throws RemoteException;

  void addCustomTemplateAd(String templateId, OnCustomTemplateAdLoadedListener loadedListener, OnCustomClickListener clickListener) throws RemoteException;
}
