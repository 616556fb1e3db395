/*
 * Stand-in for the remote ad service: not the real service, a plain replacement that lets the
 * library's proxies run. It serves no ads.
 */
package com.lorveno.android.ops.standin;

import android.os.RemoteException;

import com.lorveno.android.ops.internal.ads.AdListener;
import com.lorveno.android.ops.internal.ads.AdLoaderStub;
import com.lorveno.android.ops.internal.ads.AdRequest;

/**
 * A loader that serves no ads: every load ends at once with onAdFailedToLoad(NO_FILL) to the ad
 * listener of the builder that built it.
 */
public final class StandInAdLoader extends AdLoaderStub {
    /** The error code for a request that no ad filled. */
    public static final int NO_FILL = 3;

    private final AdListener adListener;

    StandInAdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public void loadAdWithCount(AdRequest adRequest, int count) throws RemoteException {
        loadAd(adRequest);
    }

    @Override
    public void loadAd(AdRequest adRequest) throws RemoteException {
        if (adListener != null) {
            adListener.onAdFailedToLoad(NO_FILL);
        }
    }

    @Override
    public String getMediationAdapterVersion() {
        return null;
    }
}
