package com.lorveno.android.ops.internal.ads;

/**
 * A request, or a request's result, typed by what it carries.
 */
public final class AdRequestParcel<T> {
}
