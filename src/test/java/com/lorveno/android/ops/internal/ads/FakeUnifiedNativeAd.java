/*
 * Plays the receiving end of a unified native ad binder in tests: each getter answers a fixed
 * value, each action appends a word to calls, and each setter keeps its argument in a field. Tests
 * call it through a proxy, then read these fields to see what crossed the binder and in what
 * order.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Bundle;

import com.lorveno.android.ops.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * A unified native ad on the receiving side: it answers with fixed assets and keeps what it is
 * given.
 */
class FakeUnifiedNativeAd extends UnifiedNativeAdStub {
    final IObjectWrapper icon = new IObjectWrapper.Stub() {};
    /**
     * Action words in arrival order; destroy, click, impression, touch, cancel, track and gesture
     * each append one, so a repeated call appears twice.
     */
    final List<String> calls = new ArrayList<>();
    /**
     * Bundles from performClick and reportTouchEvent only, kept as received with null included;
     * recordImpression records its call but not its bundle.
     */
    final List<Bundle> bundles = new ArrayList<>();
    /**
     * Starts null and holds whatever setVideoController last gave, which getVideoController
     * returns unchanged.
     */
    VideoController videoController;
    UnconfirmedClickListener unconfirmedClickListener;
    MuteThisAdListener muteThisAdListener;
    OnPaidEventListener onPaidEventListener;

    @Override public String getHeadline() { return "headline"; }
    /**
     * A fresh mutable list on each call, with two entries in a fixed order that tests compare
     * against.
     */
    @Override public List getImages() { return new ArrayList<>(List.of("image-1", "image-2")); }
    @Override public String getBody() { return "body"; }
    @Override public IObjectWrapper getIcon() { return icon; }
    @Override public String getCallToAction() { return "install"; }
    @Override public String getAdvertiser() { return "advertiser"; }
    @Override public double getStarRating() { return 4.5; }
    @Override public String getStore() { return "store"; }
    @Override public String getPrice() { return "free"; }
    @Override public VideoController getVideoController() { return videoController; }
    @Override public String getMediationAdapterClassName() { return "adapter"; }
    @Override public void destroy() { calls.add("destroy"); }
    @Override public IObjectWrapper getMediaView() { return null; }
    @Override public void performClick(Bundle bundle) { calls.add("click"); bundles.add(bundle); }
    /**
     * Answers true only for a non-null bundle, so a caller can tell whether null crossed as null:
     * an empty Bundle gives true, null gives false.
     */
    @Override public boolean recordImpression(Bundle bundle) { calls.add("impression"); return bundle != null; }
    @Override public void reportTouchEvent(Bundle bundle) { calls.add("touch"); bundles.add(bundle); }
    @Override public IObjectWrapper getAdChoicesContent() { return null; }
    @Override public IObjectWrapper getMediaContent() { return null; }
    /**
     * Builds a new Bundle on each call holding one string, key mapped to value.
     */
    @Override public Bundle getExtras() {
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        return extras;
    }
    @Override public void setUnconfirmedClickListener(UnconfirmedClickListener l) { unconfirmedClickListener = l; }
    @Override public void cancelUnconfirmedClick() { calls.add("cancel"); }
    @Override public List getMuteThisAdReasons() { return new ArrayList<>(List.of("too often")); }
    @Override public boolean isCustomMuteThisAdEnabled() { return true; }
    @Override public void setVideoController(VideoController controller) { videoController = controller; }
    @Override public void setMuteThisAdListener(MuteThisAdListener l) { muteThisAdListener = l; }
    @Override public void trackView() { calls.add("track"); }
    @Override public void recordCustomClickGesture() { calls.add("gesture"); }
    @Override public IObjectWrapper getVideoMediaView() { return null; }
    @Override public boolean isCustomClickGestureEnabled() { return false; }
    @Override public IObjectWrapper getAdChoicesInfo() { return null; }
    @Override public void setOnPaidEventListener(OnPaidEventListener l) { onPaidEventListener = l; }
}
