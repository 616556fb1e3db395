package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;

/**
 * Developer's video listener handed to a remote builder. No calls are made on it here.
 */
public interface DeveloperVideoListener extends IInterface {
}
