package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;

/**
 * Client-side proxy for NativeCustomTemplateAd; it has no calls and only holds the remote binder.
 */
public final class NativeCustomTemplateAdProxy extends BaseProxy implements NativeCustomTemplateAd {
    /**
     * This descriptor must match the remote stub's, or every call is refused with
     * SecurityException.
     */
    NativeCustomTemplateAdProxy(IBinder remote) {
        super(remote, "com.lorveno.android.ops.ads.internal.formats.client.INativeCustomTemplateAd");
    }
}
