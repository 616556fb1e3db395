package com.lorveno.android.ops.internal.ads;

/**
 * One pass over a block of input into an output block.
 */
interface BlockTransform {
    /**
     * The result goes into the caller's output array; nothing is returned.
     */
    void transform(byte[] input, byte[] output);
}
