/*
 * Stand-in for the remote ad service: not the real service, a plain replacement that lets the
 * library's proxies run. It serves no ads.
 */
package com.lorveno.android.ops.standin;

import com.lorveno.android.ops.ads.formats.PublisherAdViewOptions;
import com.lorveno.android.ops.internal.ads.AdListener;
import com.lorveno.android.ops.internal.ads.AdLoader;
import com.lorveno.android.ops.internal.ads.AdLoaderBuilderStub;
import com.lorveno.android.ops.internal.ads.AdOptions;
import com.lorveno.android.ops.internal.ads.AdSizeParcel;
import com.lorveno.android.ops.internal.ads.CorrelationIdProvider;
import com.lorveno.android.ops.internal.ads.DeveloperVideoListener;
import com.lorveno.android.ops.internal.ads.OnContentAdLoadedListener;
import com.lorveno.android.ops.internal.ads.OnCustomClickListener;
import com.lorveno.android.ops.internal.ads.OnCustomTemplateAdLoadedListener;
import com.lorveno.android.ops.internal.ads.OnPublisherAdViewLoadedListener;
import com.lorveno.android.ops.internal.ads.OnUnifiedNativeAdLoadedListener;
import com.lorveno.android.ops.internal.ads.VideoOptions;

/**
 * A builder for one ad unit that keeps each listener and option it is given; build returns a
 * stand-in loader that holds the builder's ad listener.
 */
public final class StandInAdLoaderBuilder extends AdLoaderBuilderStub {
    public final String adUnitId;
    public final int clientVersion;
    public AdListener adListener;
    public CorrelationIdProvider correlationIdProvider;
    public AdOptions adOptions;
    public OnContentAdLoadedListener contentAdLoadedListener;
    public OnContentAdLoadedListener appInstallAdLoadedListener;
    public OnUnifiedNativeAdLoadedListener unifiedNativeAdLoadedListener;
    public OnPublisherAdViewLoadedListener publisherAdViewLoadedListener;
    public AdSizeParcel publisherAdViewSize;
    public DeveloperVideoListener developerVideoListener;
    public VideoOptions videoOptions;
    public PublisherAdViewOptions publisherAdViewOptions;
    public String customTemplateId;
    public OnCustomTemplateAdLoadedListener customTemplateAdLoadedListener;
    public OnCustomClickListener customClickListener;

    StandInAdLoaderBuilder(String adUnitId, int clientVersion) {
        this.adUnitId = adUnitId;
        this.clientVersion = clientVersion;
    }

    @Override
    public AdLoader build() {
        return new StandInAdLoader(adListener);
    }

    @Override
    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    @Override
    public void setCorrelationIdProvider(CorrelationIdProvider provider) {
        correlationIdProvider = provider;
    }

    @Override
    public void setAdOptions(AdOptions options) {
        adOptions = options;
    }

    @Override
    public void setOnContentAdLoadedListener(OnContentAdLoadedListener listener) {
        contentAdLoadedListener = listener;
    }

    @Override
    public void setOnAppInstallAdLoadedListener(OnContentAdLoadedListener listener) {
        appInstallAdLoadedListener = listener;
    }

    @Override
    public void setOnCustomTemplateAdLoadedListener(OnUnifiedNativeAdLoadedListener listener) {
        unifiedNativeAdLoadedListener = listener;
    }

    @Override
    public void setOnPublisherAdViewListener(OnPublisherAdViewLoadedListener listener, AdSizeParcel size) {
        publisherAdViewLoadedListener = listener;
        publisherAdViewSize = size;
    }

    @Override
    public void setDeveloperVideoListener(DeveloperVideoListener listener) {
        developerVideoListener = listener;
    }

    @Override
    public void setVideoOptions(VideoOptions options) {
        videoOptions = options;
    }

    @Override
    public void setPublisherAdViewOptions(PublisherAdViewOptions options) {
        publisherAdViewOptions = options;
    }

    @Override
    public void addCustomTemplateAd(String templateId, OnCustomTemplateAdLoadedListener loadedListener,
            OnCustomClickListener clickListener) {
        customTemplateId = templateId;
        customTemplateAdLoadedListener = loadedListener;
        customClickListener = clickListener;
    }
}
