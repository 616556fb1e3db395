/*
 * Server side of the ad manager interface. asInterface turns an incoming IBinder into an
 * AdManager. dispatchTransaction decodes each numbered call from the data parcel, invokes the
 * matching abstract AdManager method that a subclass supplies, and writes the reply. Each handled
 * case writes the no-exception header first and then any result, matching the order in which a
 * caller reads them.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class AdManagerStub extends BaseStub implements AdManager {
	/**
	 * Registers the descriptor string that identifies this interface; it must match the string
	 * that asInterface passes to queryLocalInterface.
	 */
	public AdManagerStub() {
		super("com.lorveno.android.ops.ads.internal.client.IAdManager");
	}

	/**
	 * A null binder gives null. When the binder lives in this process, queryLocalInterface yields
	 * the AdManager object itself, so calls skip marshalling. Any other binder is wrapped in an
	 * AdManagerProxy that sends transactions.
	 */
	public static AdManager asInterface(IBinder binderObject) {
		if (binderObject == null) {
			return null;
		}
		IInterface localInterface = binderObject
				.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IAdManager");
		if (localInterface instanceof AdManager) {
			return (AdManager) localInterface;
		}
		return new AdManagerProxy(binderObject);
	}

	@Override
	protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply,
			int flags) throws RemoteException {
		// The listener locals start as null, so when a call in case 7, 8, 20, 21, 36 or 42 passes
		// a null binder, the setter receives null.
		AdListener adListener = null;
		AppEventListener appEventListener = null;
		AdClickListener adClickListener = null;
		CorrelationIdProvider correlationIdProvider = null;
		AdMetadataListener adMetadataListener = null;
		OnPaidEventListener onPaidEventListener = null;
		switch (code) {
		case 1:
			IInterface adFrame = getAdFrame();
			// The exception header goes before the interface so the caller can check for an error
			// before reading the result; every case keeps this order.
			reply.writeNoException();
			ParcelUtils.writeStrongInterface(reply, adFrame);
			return true;
		case 2:
			destroy();
			reply.writeNoException();
			return true;
		case 3:
			boolean isReady = isReady();
			reply.writeNoException();
			ParcelUtils.writeBoolean(reply, isReady);
			return true;
		case 4:
			// createTypedObject rebuilds the AdRequest from data with its CREATOR; the boolean
			// that loadAd returns is written after the exception header.
			boolean loaded = loadAd(
					ParcelUtils.createTypedObject(data, AdRequest.CREATOR));
			reply.writeNoException();
			ParcelUtils.writeBoolean(reply, loaded);
			return true;
		case 5:
			pause();
			reply.writeNoException();
			return true;
		case 6:
			resume();
			reply.writeNoException();
			return true;
		case 7:
			// The binder is resolved inline the same way asInterface does it: an AdListener in the
			// same process is used directly, and any other binder is wrapped in AdListenerProxy.
			IBinder adListenerBinder = data.readStrongBinder();
			if (adListenerBinder != null) {
				IInterface localAdListener = adListenerBinder
						.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IAdListener");
				if (localAdListener instanceof AdListener) {
					adListener = (AdListener) localAdListener;
				} else {
					adListener = new AdListenerProxy(adListenerBinder);
				}
			}
			setAdListener(adListener);
			reply.writeNoException();
			return true;
		case 8:
			IBinder appEventListenerBinder = data.readStrongBinder();
			if (appEventListenerBinder != null) {
				IInterface localAppEventListener = appEventListenerBinder
						.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IAppEventListener");
				if (localAppEventListener instanceof AppEventListener) {
					appEventListener = (AppEventListener) localAppEventListener;
				} else {
					appEventListener = new AppEventListenerProxy(appEventListenerBinder);
				}
			}
			setAppEventListener(appEventListener);
			reply.writeNoException();
			return true;
		case 9:
			showInterstitial();
			reply.writeNoException();
			return true;
		case 10:
			stopLoading();
			reply.writeNoException();
			return true;
		case 11:
			recordManualImpression();
			reply.writeNoException();
			return true;
		case 12:
			Parcelable adSize = getAdSize();
			reply.writeNoException();
			// Cases 12 and 37 both send their Parcelable results through writeReturnParcelable.
			ParcelUtils.writeReturnParcelable(reply, adSize);
			return true;
		case 13:
			setAdSize(
					ParcelUtils.createTypedObject(data,
							AdSizeParcel.CREATOR));
			reply.writeNoException();
			return true;
		case 14:
			// Unlike case 7, this case leaves resolving the binder to
			// AdListenerFactory.asInterface instead of doing it inline.
			setExternalAdListener(AdListenerFactory
					.asInterface(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		case 15:
			// Java evaluates arguments left to right, so the binder is read before the string, and
			// the caller must write them in that order.
			setAdEventListener(AdListenerFactory
					.asInterface(data.readStrongBinder()),
					data.readString());
			reply.writeNoException();
			return true;
		case 18:
			String mediationAdapterClassName = getMediationAdapterClassName();
			reply.writeNoException();
			reply.writeString(mediationAdapterClassName);
			return true;
		case 19:
			// Cases 19, 24 and 40 use the listener stubs' asInterface helpers; for case 24, the
			// AppEventListenerStub.asInterface shown here returns null for a null binder.
			setAdClickHandler(
					AdClickListenerStub.asInterface(data
							.readStrongBinder()));
			reply.writeNoException();
			return true;
		case 20:
			IBinder adClickListenerBinder = data.readStrongBinder();
			if (adClickListenerBinder != null) {
				IInterface localAdClickListener = adClickListenerBinder
						.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IAdClickListener");
				if (localAdClickListener instanceof AdClickListener) {
					adClickListener = (AdClickListener) localAdClickListener;
				} else {
					adClickListener = new AdClickListenerProxy(adClickListenerBinder);
				}
			}
			setAdClickListener(adClickListener);
			reply.writeNoException();
			return true;
		case 21:
			IBinder correlationIdProviderBinder = data.readStrongBinder();
			if (correlationIdProviderBinder != null) {
				IInterface localCorrelationIdProvider = correlationIdProviderBinder
						.queryLocalInterface(
								"com.lorveno.android.ops.ads.internal.client.ICorrelationIdProvider");
				if (localCorrelationIdProvider instanceof CorrelationIdProvider) {
					correlationIdProvider = (CorrelationIdProvider) localCorrelationIdProvider;
				} else {
					correlationIdProvider = new CorrelationIdProviderProxy(correlationIdProviderBinder);
				}
			}
			setCorrelationIdProvider(correlationIdProvider);
			reply.writeNoException();
			return true;
		case 22:
			setManualImpressionsEnabled(ParcelUtils.readBoolean(data));
			reply.writeNoException();
			return true;
		case 23:
			boolean isLoading = isLoading();
			reply.writeNoException();
			ParcelUtils.writeBoolean(reply, isLoading);
			return true;
		case 24:
			setAppEventHandler(AppEventListenerStub
					.asInterface(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		case 25:
			setUserId(data.readString());
			reply.writeNoException();
			return true;
		case 26:
			// Cases 1, 26, 32, 33 and 41 send IInterface results with writeStrongInterface, so the
			// caller receives a binder rather than a flattened value.
			IInterface videoController = getVideoController();
			reply.writeNoException();
			ParcelUtils.writeStrongInterface(reply, videoController);
			return true;
		case 29:
			setAdExtras(
					ParcelUtils.createTypedObject(data,
							AdExtrasParcel.CREATOR));
			reply.writeNoException();
			return true;
		case 30:
			setVersionedParcelable(
					ParcelUtils.createTypedObject(data, VersionedSafeParcelable.CREATOR));
			reply.writeNoException();
			return true;
		case 31:
			String adUnitId = getAdUnitId();
			reply.writeNoException();
			reply.writeString(adUnitId);
			return true;
		case 32:
			IInterface appEventListenerResult = getAppEventListener();
			reply.writeNoException();
			ParcelUtils.writeStrongInterface(reply, appEventListenerResult);
			return true;
		case 33:
			IInterface adListenerResult = getAdListener();
			reply.writeNoException();
			ParcelUtils.writeStrongInterface(reply, adListenerResult);
			return true;
		case 34:
			setImmersiveMode(ParcelUtils.readBoolean(data));
			reply.writeNoException();
			return true;
		case 35:
			String adResponseId = getAdResponseId();
			reply.writeNoException();
			reply.writeString(adResponseId);
			return true;
		case 36:
			IBinder adMetadataListenerBinder = data.readStrongBinder();
			if (adMetadataListenerBinder != null) {
				IInterface localAdMetadataListener = adMetadataListenerBinder
						.queryLocalInterface(
								"com.lorveno.android.ops.ads.internal.client.IAdMetadataListener");
				if (localAdMetadataListener instanceof AdMetadataListener) {
					adMetadataListener = (AdMetadataListener) localAdMetadataListener;
				} else {
					adMetadataListener = new AdMetadataListenerProxy(adMetadataListenerBinder);
				}
			}
			setAdMetadataListener(adMetadataListener);
			reply.writeNoException();
			return true;
		case 37:
			Parcelable adMetadata = getAdMetadata();
			reply.writeNoException();
			ParcelUtils.writeReturnParcelable(reply, adMetadata);
			return true;
		case 38:
			setAdPlacement(data.readString());
			reply.writeNoException();
			return true;
		case 39:
			setAdOptions(
					ParcelUtils.createTypedObject(data, AdOptionsParcel.CREATOR));
			reply.writeNoException();
			return true;
		case 40:
			setPaidEventHandler(OnPaidEventListenerStub
					.asInterface(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		case 41:
			IInterface responseInfo = getResponseInfo();
			reply.writeNoException();
			ParcelUtils.writeStrongInterface(reply, responseInfo);
			return true;
		case 42:
			// Case 42 resolves its binder inline, whereas case 40 resolves its binder through
			// OnPaidEventListenerStub.asInterface and passes it to a different setter.
			IBinder onPaidEventListenerBinder = data.readStrongBinder();
			if (onPaidEventListenerBinder != null) {
				IInterface localOnPaidEventListener = onPaidEventListenerBinder
						.queryLocalInterface(
								"com.lorveno.android.ops.ads.internal.client.IOnPaidEventListener");
				if (localOnPaidEventListener instanceof OnPaidEventListener) {
					onPaidEventListener = (OnPaidEventListener) localOnPaidEventListener;
				} else {
					onPaidEventListener = new OnPaidEventListenerProxy(onPaidEventListenerBinder);
				}
			}
			setOnPaidEventListener(onPaidEventListener);
			reply.writeNoException();
			return true;
		// Codes with no case, including the gaps 16, 17, 27 and 28 and anything above 42, return
		// false without writing to reply.
		default:
			return false;
		}
	}
}
