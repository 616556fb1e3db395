/*
 * Stand-in for the remote ad service: not the real service, a plain replacement that lets the
 * library's proxies run. It serves no ads.
 */
package com.lorveno.android.ops.standin;

import android.os.RemoteException;

import com.lorveno.android.ops.dynamic.IObjectWrapper;
import com.lorveno.android.ops.internal.ads.AdClickListener;
import com.lorveno.android.ops.internal.ads.AdExtrasParcel;
import com.lorveno.android.ops.internal.ads.AdListener;
import com.lorveno.android.ops.internal.ads.AdManagerStub;
import com.lorveno.android.ops.internal.ads.AdMetadata;
import com.lorveno.android.ops.internal.ads.AdMetadataListener;
import com.lorveno.android.ops.internal.ads.AdOptionsParcel;
import com.lorveno.android.ops.internal.ads.AdRequest;
import com.lorveno.android.ops.internal.ads.AdSizeParcel;
import com.lorveno.android.ops.internal.ads.AppEventListener;
import com.lorveno.android.ops.internal.ads.CorrelationIdProvider;
import com.lorveno.android.ops.internal.ads.OnPaidEventListener;
import com.lorveno.android.ops.internal.ads.ResponseInfo;
import com.lorveno.android.ops.internal.ads.VersionedSafeParcelable;
import com.lorveno.android.ops.internal.ads.VideoController;

/**
 * An ad manager for one ad unit: its setters keep what they are given and its getters return what
 * was kept. What it has no setter for (ad frame, video controller, metadata, response info and
 * ids) stays null unless a caller sets the field. It serves no ads: every load ends at once with
 * onAdFailedToLoad(NO_FILL) to its ad listener.
 */
public final class StandInAdManager extends AdManagerStub {
    /**
     * Lifecycle calls (destroy, pause, resume, stopLoading, showInterstitial,
     * recordManualImpression) have empty bodies and change no field, so isReady and isLoading stay
     * false whatever was called before. Of the three AdListener fields it keeps, loadAd calls only
     * the one set through setAdListener, and it calls it directly, on the caller's thread, before
     * returning false.
     */
    public final String adUnitId;
    public final int isDebug;
    public final int version;
    public AdSizeParcel adSize;
    public AdListener adListener;
    public AdListener externalAdListener;
    public AdListener adEventListener;
    public String adEventName;
    public AppEventListener appEventListener;
    public AppEventListener appEventHandler;
    public AdClickListener adClickHandler;
    public AdClickListener adClickListener;
    public CorrelationIdProvider correlationIdProvider;
    public AdMetadataListener adMetadataListener;
    public OnPaidEventListener paidEventHandler;
    public OnPaidEventListener onPaidEventListener;
    public boolean manualImpressionsEnabled;
    public boolean immersiveMode;
    public String userId;
    public String adPlacement;
    public AdExtrasParcel adExtras;
    public AdOptionsParcel adOptions;
    public VersionedSafeParcelable versionedParcelable;
    public IObjectWrapper adFrame;
    public VideoController videoController;
    public AdMetadata adMetadata;
    public ResponseInfo responseInfo;
    public String mediationAdapterClassName;
    public String adResponseId;

    StandInAdManager(String adUnitId, AdSizeParcel adSize, int isDebug, int version) {
        this.adUnitId = adUnitId;
        this.adSize = adSize;
        this.isDebug = isDebug;
        this.version = version;
    }

    /**
     * Returns false, the request not having been filled.
     */
    @Override
    public boolean loadAd(AdRequest adRequest) throws RemoteException {
        // With no listener set, the load still returns false and the failure is reported nowhere
        // else.
        if (adListener != null) {
            adListener.onAdFailedToLoad(StandInAdLoader.NO_FILL);
        }
        return false;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void showInterstitial() {
    }

    @Override
    public void stopLoading() {
    }

    @Override
    public void recordManualImpression() {
    }

    @Override
    public IObjectWrapper getAdFrame() {
        return adFrame;
    }

    @Override
    public AdSizeParcel getAdSize() {
        return adSize;
    }

    @Override
    public void setAdSize(AdSizeParcel adSize) {
        this.adSize = adSize;
    }

    @Override
    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public AdListener getAdListener() {
        return adListener;
    }

    @Override
    public void setExternalAdListener(AdListener adListener) {
        externalAdListener = adListener;
    }

    @Override
    public void setAdEventListener(AdListener adListener, String str) {
        adEventListener = adListener;
        adEventName = str;
    }

    @Override
    public void setAppEventListener(AppEventListener appEventListener) {
        this.appEventListener = appEventListener;
    }

    @Override
    public AppEventListener getAppEventListener() {
        return appEventListener;
    }

    @Override
    public void setAppEventHandler(AppEventListener appEventListener) {
        appEventHandler = appEventListener;
    }

    @Override
    public void setAdClickHandler(AdClickListener adClickListener) {
        adClickHandler = adClickListener;
    }

    @Override
    public void setAdClickListener(AdClickListener adClickListener) {
        this.adClickListener = adClickListener;
    }

    @Override
    public void setCorrelationIdProvider(CorrelationIdProvider correlationIdProvider) {
        this.correlationIdProvider = correlationIdProvider;
    }

    @Override
    public void setAdMetadataListener(AdMetadataListener adMetadataListener) {
        this.adMetadataListener = adMetadataListener;
    }

    @Override
    public void setPaidEventHandler(OnPaidEventListener onPaidEventListener) {
        paidEventHandler = onPaidEventListener;
    }

    @Override
    public void setOnPaidEventListener(OnPaidEventListener onPaidEventListener) {
        this.onPaidEventListener = onPaidEventListener;
    }

    @Override
    public void setManualImpressionsEnabled(boolean enabled) {
        manualImpressionsEnabled = enabled;
    }

    @Override
    public void setImmersiveMode(boolean immersiveMode) {
        this.immersiveMode = immersiveMode;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void setAdPlacement(String placement) {
        adPlacement = placement;
    }

    @Override
    public void setAdExtras(AdExtrasParcel adExtras) {
        this.adExtras = adExtras;
    }

    @Override
    public void setAdOptions(AdOptionsParcel adOptions) {
        this.adOptions = adOptions;
    }

    @Override
    public void setVersionedParcelable(VersionedSafeParcelable versionedParcelable) {
        this.versionedParcelable = versionedParcelable;
    }

    @Override
    public String getMediationAdapterClassName() {
        return mediationAdapterClassName;
    }

    @Override
    public VideoController getVideoController() {
        return videoController;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public String getAdResponseId() {
        return adResponseId;
    }

    @Override
    public AdMetadata getAdMetadata() {
        return adMetadata;
    }

    @Override
    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }
}
