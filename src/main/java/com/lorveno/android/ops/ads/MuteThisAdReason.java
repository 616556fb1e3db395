package com.lorveno.android.ops.ads;

/**
 * A reason that the user can give for muting an ad.
 */
public interface MuteThisAdReason {
    /**
     * Returns the reason's text; nothing here rules out null or empty text.
     */
    String getDescription();
}
