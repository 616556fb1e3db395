package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;

/**
 * A native content ad handed across a binder. No calls are made on it here.
 */
public interface NativeContentAd extends IInterface {
}
