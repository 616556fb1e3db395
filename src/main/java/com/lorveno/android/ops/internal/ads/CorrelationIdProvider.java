package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;

/**
 * Supplies correlation ids to a remote builder or manager. No calls are made on it here.
 */
public interface CorrelationIdProvider extends IInterface {
}
