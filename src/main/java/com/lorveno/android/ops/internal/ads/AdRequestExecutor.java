/*
 * Plain interface, not an IInterface, that turns a request parcel into an AdResponse or fails with
 * AdException.
 */
package com.lorveno.android.ops.internal.ads;

public interface AdRequestExecutor {
  AdResponse execute(AdRequestParcel<?> requestParcel) throws AdException;
}
