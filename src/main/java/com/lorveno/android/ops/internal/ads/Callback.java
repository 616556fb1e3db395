/*
 * Declares a deprecated generic callback that receives one typed AdRequestParcel result.
 */
package com.lorveno.android.ops.internal.ads;

@Deprecated
public interface Callback<T> {
    void onResult(AdRequestParcel<T> requestParcel);
}
