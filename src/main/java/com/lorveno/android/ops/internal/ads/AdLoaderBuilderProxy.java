/*
 * Client-side proxy for AdLoaderBuilder: each setter packs its argument into a fresh parcel and
 * sends it under a fixed transaction code, and build asks the remote side for an AdLoader binder
 * and converts it. The codes in use are 1 to 10, 13 and 14, and each must match the
 * AdLoaderBuilderStub case that reads the same arguments in the same order. Listeners travel as
 * strong interface binders, while options and size objects travel as parcelables through
 * ParcelUtils.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorveno.android.ops.ads.formats.PublisherAdViewOptions;

public final class AdLoaderBuilderProxy extends BaseProxy implements AdLoaderBuilder {
  AdLoaderBuilderProxy(IBinder iBinder) {
    super(iBinder,"com.lorveno.android.ops.ads.internal.client.IAdLoaderBuilder");
  }

  @Override
  public final void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, publisherAdViewOptions);
    transact(9, data);
  }

  @Override
  public final void setAdOptions(AdOptions adOptions) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, adOptions);
    transact(6, data);
  }

  @Override
  public final void setOnContentAdLoadedListener(OnContentAdLoadedListener contentAdLoadedCallback) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelUtils.writeStrongInterface(data, contentAdLoadedCallback);
    transact(3, data);
  }

  @Override
  public final void setOnAppInstallAdLoadedListener(OnContentAdLoadedListener appInstallAdLoadedCallback) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelUtils.writeStrongInterface(data, appInstallAdLoadedCallback);
    transact(4, data);
  }

  @Override
  public final void setOnPublisherAdViewListener(OnPublisherAdViewLoadedListener onPublisherAdViewLoadedListener, AdSizeParcel adSizeParcel) throws RemoteException {
    Parcel data = obtainParcel();
    // The listener binder is written before the size parcel, and the stub's case 8 reads them in
    // that order, so swapping these two writes would misalign the read.
    ParcelUtils.writeStrongInterface(data, onPublisherAdViewLoadedListener);
    ParcelUtils.writeParcelable(data, adSizeParcel);
    transact(8, data);
  }

  @Override
  public final void setOnCustomTemplateAdLoadedListener(OnUnifiedNativeAdLoadedListener onUnifiedNativeAdLoadedListener) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelUtils.writeStrongInterface(data, onUnifiedNativeAdLoadedListener);
    transact(10, data);
  }

  @Override
  public final void setVideoOptions(VideoOptions videoOptions) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, videoOptions);
    transact(13, data);
  }

  @Override
  public final void setDeveloperVideoListener(DeveloperVideoListener developerVideoListener) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelUtils.writeStrongInterface(data, developerVideoListener);
    transact(14, data);
  }

  @Override
  public final void addCustomTemplateAd(String templateId,OnCustomTemplateAdLoadedListener onCustomTemplateAdLoadedListener, OnCustomClickListener onCustomClickListener) throws RemoteException {
    Parcel data = obtainParcel();
    // The write order is template id, load listener, then click listener; the stub reads them as
    // arguments of one call and relies on Java's left-to-right argument evaluation to keep that
    // order.
    data.writeString(templateId);
    ParcelUtils.writeStrongInterface(data, onCustomTemplateAdLoadedListener);
    ParcelUtils.writeStrongInterface(data, onCustomClickListener);
    transact(5, data);
  }

  @Override
  public final void setAdListener(AdListener adListener) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelUtils.writeStrongInterface(data, adListener);
    transact(2, data);
  }

  @Override
  public final void setCorrelationIdProvider(CorrelationIdProvider correlationIdProvider) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelUtils.writeStrongInterface(data, correlationIdProvider);
    transact(7, data);
  }

  @Override
  public final AdLoader build() throws RemoteException {
    // Stays null when the reply holds a null binder, so build can return null.
    AdLoader adLoader = null;
    Parcel reply = transactAndRead(1, obtainParcel());
    IBinder binder = reply.readStrongBinder();
    if (binder != null) {
      // A loader from this process is used directly, and a remote one is wrapped in AdLoaderProxy;
      // the descriptor must match the one AdLoaderProxy and AdLoaderStub pass to their base class.
      IInterface queryLocalInterface = binder.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IAdLoader");
      adLoader = queryLocalInterface instanceof AdLoader ? (AdLoader) queryLocalInterface : new AdLoaderProxy(binder);
    }
    // Recycled only after the binder has been read out.
    reply.recycle();
    return adLoader;
  }
}
