/*
 * Checks RoundTransform on HashState, whose declared fields are filled by reflection with 64-bit
 * words from a seeded Random. One test runs a single pass and asserts fixed bitwise relations
 * between output words; the other shows the pass treats each bit position on its own, with nothing
 * mixing one position into another.
 */
package com.lorveno.android.ops.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

public class RoundTransformTest {
    private static final Field[] WORDS = HashState.class.getDeclaredFields();

    private static HashState randomState(long seed) throws Exception {
        Random random = new Random(seed);
        HashState state = new HashState();
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    private static HashState pass(HashState state) {
        // Passes null for both arguments and returns the same state object, changed in place.
        new RoundTransform(state).transform(null, null);
        return state;
    }

    @Test
    public void onePassLeavesTheDocumentedIdentities() throws Exception {
        HashState before = randomState(1);
        long w57 = before.w57;
        HashState s = pass(before);
        assertNotEquals(w57, s.w57);
        assertEquals((s.w2 | s.w114) ^ s.w97, s.w67);
        assertEquals(s.w39 & s.w31, s.w118);
        assertEquals(s.w39 & s.w31, s.w48);
        assertEquals(s.w39 & ~s.w31, s.w123);
        assertEquals(s.w39 & ~s.w31, s.w125);
        assertEquals(s.w31 ^ s.w39, s.w91);
        assertEquals(s.w115 | s.w134, s.w137);
        assertEquals(s.w115 | s.w134, s.w164);
        assertEquals(s.w134 & ~s.w115, s.w86);
        assertEquals(s.w134 & ~s.w115, s.w151);
    }

    @Test
    public void everyBitPositionIsComputedIndependently() throws Exception {
        HashState whole = pass(randomState(2));
        for (int bit = 0; bit < 64; bit++) {
            HashState source = randomState(2);
            HashState spread = new HashState();
            for (Field word : WORDS) {
                // Copies bit number bit of each word into all 64 bits: a 1 becomes -1, all ones,
                // and a 0 stays 0, so each output word of this spread state must be the chosen bit
                // of the full output repeated.
                word.setLong(spread, -((word.getLong(source) >>> bit) & 1));
            }
            pass(spread);
            for (Field word : WORDS) {
                assertEquals(word.getName() + " bit " + bit,
                        -((word.getLong(whole) >>> bit) & 1), word.getLong(spread));
            }
        }
    }
}
