/*
 * Receiving side of AdLoaderBuilder: dispatchTransaction reads each code's arguments from the
 * request parcel, converts binders into listener objects and calls the abstract method a subclass
 * implements. Code 1 writes its result and returns at once, while setter codes break out to one
 * shared writeNoException at the end. Codes 11, 12 and any other unknown code return false without
 * writing to the reply.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorveno.android.ops.ads.formats.PublisherAdViewOptions;

public abstract class AdLoaderBuilderStub extends BaseStub implements AdLoaderBuilder {

  public AdLoaderBuilderStub() {
    super("com.lorveno.android.ops.ads.internal.client.IAdLoaderBuilder");
  }

  @Override
  protected final boolean dispatchTransaction(int code, Parcel source, Parcel target, int flags)
      throws RemoteException {
    // Declared null up front, so cases 2 and 7 pass null to their setter when the incoming binder
    // is null.
    CorrelationIdProvider correlationIdProvider = null;
    AdListener adListener = null;
    switch (code) {
      case 1:
        AdLoader adLoader = build();
        // The no-exception marker has to come before the loader binder, which is why this case
        // writes its own reply and returns instead of breaking.
        target.writeNoException();
        ParcelUtils.writeStrongInterface(target, adLoader);
        return true;
      case 2:
        {
          IBinder binder = source.readStrongBinder();
          if (binder != null) {
            // Cases 2 and 7 convert inline rather than through a stub's asInterface: a
            // same-process object is used directly, and anything else gets a proxy.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IAdListener");
            adListener = queryLocalInterface instanceof AdListener ? (AdListener) queryLocalInterface : new AdListenerProxy(binder);
          }
          setAdListener(adListener);
          break;
        }
      case 3:
        setOnContentAdLoadedListener(OnContentAdLoadedListenerStub.asInterface(source.readStrongBinder()));
        break;
      case 4:
        // Code 4 converts its binder with OnContentAdLoadedListenerStub, as code 3 does.
        setOnAppInstallAdLoadedListener(OnContentAdLoadedListenerStub.asInterface(source.readStrongBinder()));
        break;
      case 5:
        // Java evaluates arguments left to right, so the string and the two binders are read in
        // the order AdLoaderBuilderProxy wrote them.
        addCustomTemplateAd(source.readString(),
            OnCustomTemplateAdLoadedListenerStub.asInterface(source.readStrongBinder()),
                OnCustomClickListenerStub.asInterface(source.readStrongBinder()));
        break;
      case 6:
        setAdOptions(ParcelUtils.readParcelable(source, AdOptions.CREATOR));
        break;
      case 7:
        {
          IBinder binder = source.readStrongBinder();
          if (binder != null) {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.ICorrelationIdProvider");
            correlationIdProvider = queryLocalInterface instanceof CorrelationIdProvider ? (CorrelationIdProvider) queryLocalInterface : new CorrelationIdProviderProxy(binder);
          }
          setCorrelationIdProvider(correlationIdProvider);
          break;
        }
      case 8:
        // Reads the listener binder first and then the size parcel, matching the proxy's write
        // order.
        setOnPublisherAdViewListener(OnPublisherAdViewLoadedListenerStub.asInterface(source.readStrongBinder()),
                ParcelUtils.readParcelable(source, AdSizeParcel.CREATOR));
        break;
      case 9:
        setPublisherAdViewOptions(
                ParcelUtils.readParcelable(source, PublisherAdViewOptions.CREATOR));
        break;
      case 10:
        setOnCustomTemplateAdLoadedListener(OnUnifiedNativeAdLoadedListenerStub.
                asInterface(source.readStrongBinder()));
        break;
      case 13:
        setVideoOptions(ParcelUtils.readParcelable(source, VideoOptions.CREATOR));
        break;
      case 14:
        setDeveloperVideoListener(DeveloperVideoListenerStub.
                asInterface(source.readStrongBinder()));
        break;
      default:
        return false;
    }
    target.writeNoException();
    return true;
  }
}
