package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;

/**
 * Listener handed to a remote native ad for mute-this-ad events. No calls are made on it here.
 */
public interface MuteThisAdListener extends IInterface {
}
