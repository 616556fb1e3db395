package com.lorveno.android.ops.internal.ads;

/**
 * The result of a request run by an AdRequestExecutor.
 */
public final class AdResponse {
}
