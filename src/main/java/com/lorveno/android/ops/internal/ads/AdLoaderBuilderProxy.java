package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorveno.android.ops.ads.formats.PublisherAdViewOptions;

/**
 * Sending side of the builder interface. Codes 11 and 12 are not used by any method here, and the
 * stub has no case for them either.
 */
public final class AdLoaderBuilderProxy extends BaseProxy implements AdLoaderBuilder {
  AdLoaderBuilderProxy(IBinder iBinder) {
    super(iBinder,"com.lorveno.android.ops.ads.internal.client.IAdLoaderBuilder");
  }

  @Override
  public final void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) throws RemoteException {
    Parcel obtainParcel = obtainParcel();
    ParcelUtils.writeParcelable(obtainParcel, publisherAdViewOptions);
    transact(9, obtainParcel);
  }

  @Override
  public final void setAdOptions(AdOptions adOptions) throws RemoteException {
    Parcel obtainParcel = obtainParcel();
    ParcelUtils.writeParcelable(obtainParcel, adOptions);
    transact(6, obtainParcel);
  }

  @Override
  public final void setOnContentAdLoadedListener(OnContentAdLoadedListener contentAdLoadedCallback) throws RemoteException {
    Parcel obtainParcel = obtainParcel();
    // Listeners travel as binders, so the remote side calls back into this process.
    ParcelUtils.writeStrongInterface(obtainParcel, contentAdLoadedCallback);
    transact(3, obtainParcel);
  }

  @Override
  public final void setOnAppInstallAdLoadedListener(OnContentAdLoadedListener appInstallAdLoadedCallback) throws RemoteException {
    Parcel obtainParcel = obtainParcel();
    ParcelUtils.writeStrongInterface(obtainParcel, appInstallAdLoadedCallback);
    transact(4, obtainParcel);
  }

  @Override
  public final void setOnPublisherAdViewListener(OnPublisherAdViewLoadedListener onPublisherAdViewLoadedListener, AdSizeParcel adSizeParcel) throws RemoteException {
    Parcel obtainParcel = obtainParcel();
    // The order is listener then size; the stub reads them in the same order.
    ParcelUtils.writeStrongInterface(obtainParcel, onPublisherAdViewLoadedListener);
    ParcelUtils.writeParcelable(obtainParcel, adSizeParcel);
    transact(8, obtainParcel);
  }

  @Override
  public final void setOnCustomTemplateAdLoadedListener(OnUnifiedNativeAdLoadedListener onUnifiedNativeAdLoadedListener) throws RemoteException {
    Parcel obtainParcel = obtainParcel();
    ParcelUtils.writeStrongInterface(obtainParcel, onUnifiedNativeAdLoadedListener);
    // Code 10 is the unified-native listener despite the method's name.
    transact(10, obtainParcel);
  }

  @Override
  public final void setVideoOptions(VideoOptions videoOptions) throws RemoteException {
    Parcel obtainParcel = obtainParcel();
    ParcelUtils.writeParcelable(obtainParcel, videoOptions);
    transact(13, obtainParcel);
  }

  @Override
  public final void setDeveloperVideoListener(DeveloperVideoListener developerVideoListener) throws RemoteException {
    Parcel obtainParcel = obtainParcel();
    ParcelUtils.writeStrongInterface(obtainParcel, developerVideoListener);
    transact(14, obtainParcel);
  }

  @Override
  public final void addCustomTemplateAd(String templateId,OnCustomTemplateAdLoadedListener onCustomTemplateAdLoadedListener, OnCustomClickListener onCustomClickListener) throws RemoteException {
    Parcel obtainParcel = obtainParcel();
    // The template id is written before the two listeners, in the order the stub reads them.
    obtainParcel.writeString(templateId);
    ParcelUtils.writeStrongInterface(obtainParcel, onCustomTemplateAdLoadedListener);
    ParcelUtils.writeStrongInterface(obtainParcel, onCustomClickListener);
    transact(5, obtainParcel);
  }

  @Override
  public final void setAdListener(AdListener adListener) throws RemoteException {
    Parcel obtainParcel = obtainParcel();
    ParcelUtils.writeStrongInterface(obtainParcel, adListener);
    transact(2, obtainParcel);
  }

  @Override
  public final void setCorrelationIdProvider(CorrelationIdProvider correlationIdProvider) throws RemoteException {
    Parcel obtainParcel = obtainParcel();
    ParcelUtils.writeStrongInterface(obtainParcel, correlationIdProvider);
    transact(7, obtainParcel);
  }

  @Override
  public final AdLoader build() throws RemoteException {
    AdLoader adLoader = null;
    // The request carries only the interface header.
    Parcel parcel = transactAndRead(1, obtainParcel());
    IBinder readStrongBinder = parcel.readStrongBinder();
    // A null binder yields a null loader rather than a proxy.
    if (readStrongBinder != null) {
      // Uses the local object when it lives in this process and skips the binder round trip;
      // otherwise wraps it in a proxy.
      IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IAdLoader");
      adLoader = queryLocalInterface instanceof AdLoader ? (AdLoader) queryLocalInterface : new AdLoaderProxy(readStrongBinder);
    }
    // Recycled only after the binder has been taken out of the reply.
    parcel.recycle();
    return adLoader;
  }
}
