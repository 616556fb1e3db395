/*
 * Rewrites the numbered words of a shared HashState in place through one long, fixed sequence of
 * AND, OR, XOR and AND-NOT steps, as the transform of the BlockTransform contract. The constructor
 * stores the state reference and transform does all the work on it, so the result depends only on
 * the words present when a call starts, and other holders of that object see every change. There
 * are no branches, shifts or arithmetic, so each bit position is computed only from the same bit
 * position of its inputs. Many words are reused as scratch, so the order of the steps carries
 * meaning.
 */
package com.lorveno.android.ops.internal.ads;

/**
 * Package-private and final, so only code in this package can create it and no subclass can change
 * the mixing sequence.
 */
final class RoundTransform
    implements BlockTransform
{
    /**
     * The one object that transform reads from and writes to. The reference never changes after
     * construction, but the words behind it are rewritten on every call.
     */
    private final HashState state;
    
    /**
     * Keeps the caller's reference as it is, so transform works on that same object rather than on
     * a copy. The argument is not checked here.
     */
    RoundTransform(final HashState state) {
        this.state = state;
    }
    
    // One fixed sequence of bitwise mixing steps over the shared state words; the byte arrays are not read.
    @Override
    public final void transform(final byte[] array, final byte[] array2) {
        // This opening group reads only w29, w45, w53 and w103 and leaves masks in scratch words
        // for much later steps, so it must run before w103 is rewritten further down. Bit trace:
        // with w29=1 and w45=0, w118 becomes 1 and that bit of w149 flips; with w45=1, w118 is 0
        // and w149 keeps its bit.
        this.state.w118 = (this.state.w29 & ~this.state.w45);
        this.state.w149 = (this.state.w118 ^ this.state.w149);
        this.state.w118 = (this.state.w53 | this.state.w45);
        this.state.w118 = (this.state.w103 ^ this.state.w118);
        // w88 = w45 ^ w29 marks the bits where exactly one of the two is set. It feeds w141 and
        // w77 now and is read again by the w37 chain that ends in w22.
        this.state.w88 = (this.state.w45 ^ this.state.w29);
        this.state.w141 = (this.state.w88 ^ this.state.w53);
        this.state.w77 = (this.state.w88 & ~this.state.w53);
        this.state.w139 = (this.state.w45 & this.state.w29);
        this.state.w140 = (this.state.w139 & ~this.state.w53);
        // XORing w139 with its own AND-NOT w53 leaves w139 & w53. For example w139=1, w53=1 gives
        // 1 ^ 0 = 1, while w53=0 gives 1 ^ 1 = 0.
        this.state.w140 = (this.state.w139 ^ this.state.w140);
        this.state.w159 = (this.state.w53 | this.state.w139);
        this.state.w159 = (this.state.w103 ^ this.state.w159);
        // w112 recomputes w53 | w139 rather than reading w159, because w159 has already been XORed
        // with w103 by this point and no longer holds the plain OR.
        this.state.w112 = (this.state.w53 | this.state.w139);
        // With w139 = w45 & w29, w29 & ~w139 equals w29 & ~w45: a bit set in w29 survives only
        // where w45 is clear. w104 keeps this until the w98 chain reads it.
        this.state.w104 = (this.state.w29 & ~this.state.w139);
        this.state.w67 = (this.state.w53 | this.state.w104);
        this.state.w67 = (this.state.w103 ^ this.state.w67);
        // w164 and w129 both start from w139 & ~w53 and then diverge by XOR with w45 and with w29.
        // Neither is read again until w37 has been updated further down.
        this.state.w164 = (this.state.w139 & ~this.state.w53);
        this.state.w164 = (this.state.w45 ^ this.state.w164);
        this.state.w129 = (this.state.w139 & ~this.state.w53);
        this.state.w129 = (this.state.w29 ^ this.state.w129);
        // This block reads the incoming w34, which is only rewritten much further down, so every
        // read of w34 up to that point sees its value from before the call. The chain ends by
        // XORing w72 into w7, so w7 changes only where the computed mask has a 1.
        this.state.w82 &= ~this.state.w34;
        this.state.w82 = (this.state.w99 ^ this.state.w82);
        this.state.w72 = (this.state.w34 | this.state.w72);
        this.state.w72 = (this.state.w100 ^ this.state.w72);
        this.state.w72 = (this.state.w50 & ~this.state.w72);
        this.state.w72 = (this.state.w82 ^ this.state.w72);
        this.state.w7 = (this.state.w72 ^ this.state.w7);
        // Each step XORs the previous result into the next word, so w25 ends up holding its old
        // value combined with w72 and the old w133, w73 and w85. Those three words are overwritten
        // right after, so their accumulated values reach only w25.
        this.state.w72 = (this.state.w26 & this.state.w34);
        this.state.w72 = (this.state.w2 ^ this.state.w72);
        this.state.w133 = (this.state.w72 ^ this.state.w133);
        this.state.w73 = (this.state.w133 ^ this.state.w73);
        this.state.w85 = (this.state.w73 ^ this.state.w85);
        this.state.w25 = (this.state.w85 ^ this.state.w25);
        this.state.w85 = (this.state.w17 & ~this.state.w25);
        this.state.w73 = (this.state.w25 | this.state.w17);
        this.state.w133 = (this.state.w25 | this.state.w17);
        // (w25 | w17) ^ w17 reduces to w25 & ~w17: w25=1 and w17=0 give 1 ^ 0 = 1, and w17=1 gives
        // 1 ^ 1 = 0. The next two steps keep the w33 bits outside that mask and then clear any bit
        // set in w9.
        this.state.w133 = (this.state.w17 ^ this.state.w133);
        this.state.w133 = (this.state.w33 & ~this.state.w133);
        this.state.w133 &= ~this.state.w9;
        this.state.w106 = (this.state.w25 | this.state.w106);
        // w117 loses the bits of the incoming w34 before w155 is mixed in, and the result reaches
        // w57 through w132. The new w57 then drives every mask up to the folds into w105, w0, w14
        // and w36.
        this.state.w117 &= ~this.state.w34;
        this.state.w117 = (this.state.w155 ^ this.state.w117);
        this.state.w132 = (this.state.w117 ^ this.state.w132);
        this.state.w57 = (this.state.w132 ^ this.state.w57);
        // w132 is reused: its accumulated value has already gone into w57, and from here it holds
        // w57 & w41.
        this.state.w132 = (this.state.w57 & this.state.w41);
        this.state.w147 = (this.state.w132 ^ this.state.w147);
        this.state.w147 |= this.state.w3;
        this.state.w147 = (this.state.w57 ^ this.state.w147);
        this.state.w117 = (this.state.w33 & this.state.w132);
        this.state.w117 = (this.state.w132 ^ this.state.w117);
        this.state.w102 = (this.state.w117 ^ this.state.w102);
        this.state.w102 = (this.state.w25 | this.state.w102);
        // With w132 = w57 & w41, w41 & ~w132 equals w41 & ~w57. w155 and w72 both start as w33 &
        // ~w117, but w72 then keeps only the w3 bits outside that value.
        this.state.w117 = (this.state.w41 & ~this.state.w132);
        this.state.w155 = (this.state.w33 & ~this.state.w117);
        this.state.w72 = (this.state.w33 & ~this.state.w117);
        this.state.w72 = (this.state.w3 & ~this.state.w72);
        this.state.w82 = (this.state.w117 ^ this.state.w33);
        // w100 ends as w33 & w41 & ~w57. w99 takes the w3 bits outside it and is later XORed with
        // w138, cleared by w25 and combined with a w155 value.
        this.state.w100 = (this.state.w41 & ~this.state.w57);
        this.state.w100 = (this.state.w33 & this.state.w100);
        this.state.w99 = (this.state.w3 & ~this.state.w100);
        // w119 is XOR-updated with w57 and read by the w74 chain. It is then reused for w33 & w57,
        // so the reads before that reuse see the XORed value and the reads after it see the AND.
        this.state.w119 = (this.state.w57 ^ this.state.w119);
        this.state.w74 = (this.state.w119 | this.state.w3);
        this.state.w74 = (this.state.w25 | this.state.w74);
        this.state.w74 = (this.state.w119 ^ this.state.w74);
        // w74 is held after this OR with w49 until the rebuilt w124 chain is finished; both are
        // then XORed together into w14.
        this.state.w74 = (this.state.w49 | this.state.w74);
        this.state.w119 = (this.state.w33 & this.state.w57);
        this.state.w56 = (this.state.w119 & ~this.state.w3);
        // w124 starts as w57 & ~w41 and is folded into w154. It is then replaced by w3 & w154 ORed
        // with w25, and that value is combined with the w155 chain before reaching w0.
        this.state.w124 = (this.state.w57 & ~this.state.w41);
        this.state.w154 = (this.state.w124 ^ this.state.w154);
        this.state.w124 = (this.state.w3 & this.state.w154);
        this.state.w124 = (this.state.w25 | this.state.w124);
        this.state.w138 = (this.state.w57 | this.state.w41);
        this.state.w66 = (this.state.w138 ^ this.state.w66);
        this.state.w72 = (this.state.w66 ^ this.state.w72);
        this.state.w102 = (this.state.w72 ^ this.state.w102);
        this.state.w99 = (this.state.w138 ^ this.state.w99);
        this.state.w99 &= ~this.state.w25;
        this.state.w72 = (this.state.w3 & ~this.state.w57);
        // w66 = w57 ^ w41 is reused by several of the following masks and is read for the last
        // time by the w144 update. Writing w66 earlier would change all of those results.
        this.state.w66 = (this.state.w57 ^ this.state.w41);
        // The w81 chain alternately gates by w33, w3, w25 and w49 and mixes in w117, w119, w56 and
        // w102, then updates w105. w102 must already hold its second value, built from w72, when
        // this chain reads it.
        this.state.w81 = (this.state.w33 & this.state.w66);
        this.state.w81 = (this.state.w117 ^ this.state.w81);
        this.state.w81 = (this.state.w3 & ~this.state.w81);
        this.state.w81 = (this.state.w119 ^ this.state.w81);
        this.state.w81 &= ~this.state.w25;
        this.state.w81 = (this.state.w56 ^ this.state.w81);
        this.state.w81 = (this.state.w49 | this.state.w81);
        this.state.w81 = (this.state.w102 ^ this.state.w81);
        this.state.w105 = (this.state.w81 ^ this.state.w105);
        this.state.w143 = (this.state.w66 ^ this.state.w143);
        this.state.w143 ^= this.state.w3;
        // w155 is used three times in a row as scratch. Each value is consumed, first by w106,
        // then by w99, then by w124, before the next assignment replaces it.
        this.state.w155 = (this.state.w66 ^ this.state.w155);
        this.state.w155 &= ~this.state.w3;
        this.state.w155 = (this.state.w82 ^ this.state.w155);
        this.state.w106 = (this.state.w155 ^ this.state.w106);
        this.state.w155 = (this.state.w3 & this.state.w66);
        this.state.w155 = (this.state.w82 ^ this.state.w155);
        this.state.w99 = (this.state.w155 ^ this.state.w99);
        this.state.w155 = (this.state.w33 & this.state.w66);
        this.state.w155 = (this.state.w132 ^ this.state.w155);
        this.state.w155 |= this.state.w3;
        this.state.w155 = (this.state.w154 ^ this.state.w155);
        this.state.w124 = (this.state.w155 ^ this.state.w124);
        this.state.w124 &= ~this.state.w49;
        this.state.w124 = (this.state.w106 ^ this.state.w124);
        // The w124 value here is consumed only by this XOR into w0, because w124 is rebuilt right
        // after.
        this.state.w0 = (this.state.w124 ^ this.state.w0);
        // The rebuilt w124 is ORed with w3, XORed with w100, cleared where w25 is set and XORed
        // with w143, then folded into w74 and through it into w14.
        this.state.w124 = (this.state.w33 & ~this.state.w66);
        this.state.w124 = (this.state.w138 ^ this.state.w124);
        this.state.w124 |= this.state.w3;
        this.state.w124 = (this.state.w100 ^ this.state.w124);
        this.state.w124 &= ~this.state.w25;
        this.state.w124 = (this.state.w143 ^ this.state.w124);
        this.state.w74 = (this.state.w124 ^ this.state.w74);
        this.state.w14 = (this.state.w74 ^ this.state.w14);
        // w144 absorbs w66. Then w72, holding w3 & ~w57, is XORed with w144, widened by w25, XORed
        // with w147, ORed with w49 and XORed with w99 before it updates w36.
        this.state.w144 = (this.state.w66 ^ this.state.w144);
        this.state.w72 = (this.state.w144 ^ this.state.w72);
        this.state.w72 = (this.state.w25 | this.state.w72);
        this.state.w72 = (this.state.w147 ^ this.state.w72);
        this.state.w72 |= this.state.w49;
        this.state.w72 = (this.state.w99 ^ this.state.w72);
        this.state.w36 = (this.state.w72 ^ this.state.w36);
        // This w72 value, w6 | w36 from the freshly updated w36, is not written again until it is
        // XORed with w59 in the w44 section far below. Any write to w72 placed in between would
        // change that later result.
        this.state.w72 = (this.state.w6 | this.state.w36);
        // w48 is updated here from w59 and then stays fixed until the w78 step that leads to w1.
        // Every read of w48 in between, including the masks for w70, w150, w131, w93, w107, w111
        // and w115 and the XOR into w149, sees this value.
        this.state.w59 = (this.state.w130 | this.state.w59);
        this.state.w59 = (this.state.w18 ^ this.state.w59);
        this.state.w48 = (this.state.w59 ^ this.state.w48);
        this.state.w70 &= this.state.w48;
        this.state.w70 = (this.state.w123 ^ this.state.w70);
        // w150 and w131 are prepared here and left untouched for a long time: w150 waits for the
        // w111 step that updates w15, and w131 waits for the w86 step that updates w1. w93 instead
        // goes straight into w37.
        this.state.w150 = (this.state.w48 & ~this.state.w150);
        this.state.w150 = (this.state.w122 ^ this.state.w150);
        this.state.w150 &= ~this.state.w86;
        this.state.w131 = (this.state.w48 & ~this.state.w131);
        this.state.w131 = (this.state.w153 ^ this.state.w131);
        this.state.w93 = (this.state.w48 & ~this.state.w93);
        this.state.w93 = (this.state.w114 ^ this.state.w93);
        this.state.w93 = (this.state.w86 | this.state.w93);
        this.state.w93 = (this.state.w70 ^ this.state.w93);
        this.state.w37 = (this.state.w93 ^ this.state.w37);
        // w103 still holds its incoming value here, because it is rewritten only a little further
        // down. After w37 gains the w93 chain, these steps mix it with that w103, the incoming
        // w157 and w7 as updated near the top.
        this.state.w93 = (this.state.w37 | this.state.w103);
        this.state.w93 = (this.state.w157 ^ this.state.w93);
        this.state.w93 = (this.state.w7 & ~this.state.w93);
        this.state.w141 ^= this.state.w37;
        this.state.w157 = (this.state.w37 & ~this.state.w146);
        this.state.w157 = (this.state.w140 ^ this.state.w157);
        // (w157 & w7) ^ w157 reduces to w157 & ~w7: with w157=1, w7=1 gives 1 ^ 1 = 0 and w7=0
        // gives 0 ^ 1 = 1. w70 then keeps only the w61 bits outside that result.
        this.state.w70 = (this.state.w157 & this.state.w7);
        this.state.w70 = (this.state.w157 ^ this.state.w70);
        this.state.w70 = (this.state.w61 & ~this.state.w70);
        this.state.w112 = (this.state.w37 | this.state.w112);
        this.state.w112 = (this.state.w77 ^ this.state.w112);
        this.state.w112 = (this.state.w7 & this.state.w112);
        // w159 loses w37's bits, takes in the incoming w89 and is gated against w7. w118 becomes
        // w37 & ~w118 XORed with w146, and their XOR is held in w159 until the w139 chain reads it
        // before w16.
        this.state.w159 &= ~this.state.w37;
        this.state.w159 = (this.state.w89 ^ this.state.w159);
        this.state.w159 = (this.state.w7 & ~this.state.w159);
        this.state.w118 = (this.state.w37 & ~this.state.w118);
        this.state.w118 = (this.state.w146 ^ this.state.w118);
        this.state.w159 = (this.state.w118 ^ this.state.w159);
        this.state.w158 &= ~this.state.w37;
        this.state.w158 = (this.state.w53 ^ this.state.w158);
        // w93 is XORed with w158, gated by w61 and combined with w140, which has taken in w37 and
        // w7 through its own three steps, before it updates w2.
        this.state.w93 = (this.state.w158 ^ this.state.w93);
        this.state.w93 = (this.state.w61 & this.state.w93);
        this.state.w140 &= ~this.state.w37;
        this.state.w140 = (this.state.w139 ^ this.state.w140);
        this.state.w140 = (this.state.w7 & ~this.state.w140);
        this.state.w140 = (this.state.w141 ^ this.state.w140);
        this.state.w93 = (this.state.w140 ^ this.state.w93);
        this.state.w2 = (this.state.w93 ^ this.state.w2);
        // w93, w140 and w158 all start from w135 | w2 because each is changed differently later,
        // in the w24 and w149 steps. w141 takes w135 & ~w2 and keeps it until near the end.
        this.state.w93 = (this.state.w135 | this.state.w2);
        this.state.w140 = (this.state.w135 | this.state.w2);
        this.state.w141 = (this.state.w135 & ~this.state.w2);
        this.state.w158 = (this.state.w135 | this.state.w2);
        // (w2 | w135) ^ w135 reduces to w2 & ~w135: w2=1 and w135=0 give 1 ^ 0 = 1, while w135=1
        // gives 1 ^ 1 = 0.
        this.state.w118 = (this.state.w2 | this.state.w135);
        this.state.w118 = (this.state.w135 ^ this.state.w118);
        // w103 is rewritten only now, after every read of its incoming value above. Moving this
        // pair earlier would change w118, w159, w67 and w93.
        this.state.w103 = (this.state.w37 | this.state.w103);
        this.state.w103 = (this.state.w149 ^ this.state.w103);
        this.state.w67 = (this.state.w37 | this.state.w67);
        this.state.w67 = (this.state.w146 ^ this.state.w67);
        this.state.w112 = (this.state.w67 ^ this.state.w112);
        // From here w37 is combined with w21 and w5 into a family of masks, with w29 and w84 as
        // gates and w121 as a selector. The results update w34, w52 and w62.
        this.state.w67 = (this.state.w21 & ~this.state.w37);
        this.state.w146 &= ~this.state.w37;
        this.state.w146 = (this.state.w164 ^ this.state.w146);
        // w149 and w89 both get w21 & w164 and diverge afterwards. Clearing w5 from w164 = w37 |
        // w5 leaves w37 & ~w5.
        this.state.w164 = (this.state.w37 | this.state.w5);
        this.state.w149 = (this.state.w21 & this.state.w164);
        this.state.w89 = (this.state.w21 & this.state.w164);
        this.state.w164 &= ~this.state.w5;
        this.state.w149 = (this.state.w164 ^ this.state.w149);
        this.state.w149 = (this.state.w29 & ~this.state.w149);
        this.state.w164 = (this.state.w21 & ~this.state.w37);
        this.state.w157 = (this.state.w21 & this.state.w37);
        this.state.w114 = (this.state.w5 & ~this.state.w37);
        this.state.w89 = (this.state.w114 ^ this.state.w89);
        this.state.w101 = (this.state.w89 ^ this.state.w101);
        this.state.w101 = (this.state.w84 & this.state.w101);
        this.state.w114 = (this.state.w21 & this.state.w114);
        this.state.w114 = (this.state.w5 ^ this.state.w114);
        // w89 is reused as w37 & w5. w157 XORs it with w21 & w37, keeps the w29 bits outside that,
        // and adds w114, which by now is w5 ^ (w21 & w5 & ~w37).
        this.state.w89 = (this.state.w37 & this.state.w5);
        this.state.w157 = (this.state.w89 ^ this.state.w157);
        this.state.w157 = (this.state.w29 & ~this.state.w157);
        this.state.w157 = (this.state.w114 ^ this.state.w157);
        this.state.w153 = (this.state.w21 & this.state.w89);
        this.state.w153 = (this.state.w29 & ~this.state.w153);
        this.state.w153 = (this.state.w120 ^ this.state.w153);
        this.state.w101 = (this.state.w153 ^ this.state.w101);
        // w153 and w101 split the same value by w121: the first ORs it in, the second keeps only
        // the w121 bits. The OR must read w101 before the AND overwrites it.
        this.state.w153 = (this.state.w101 | this.state.w121);
        this.state.w101 = (this.state.w121 & this.state.w101);
        this.state.w120 = (this.state.w21 & ~this.state.w89);
        this.state.w120 = (this.state.w29 & ~this.state.w120);
        this.state.w122 = (this.state.w21 & ~this.state.w89);
        this.state.w122 = (this.state.w37 ^ this.state.w122);
        this.state.w96 = (this.state.w122 ^ this.state.w96);
        this.state.w96 = (this.state.w84 & ~this.state.w96);
        this.state.w164 = (this.state.w89 ^ this.state.w164);
        this.state.w122 = (this.state.w29 & this.state.w164);
        this.state.w122 = (this.state.w114 ^ this.state.w122);
        this.state.w122 = (this.state.w84 & ~this.state.w122);
        this.state.w164 = (this.state.w29 & this.state.w164);
        // Since w89 is w37 & w5 at this point, w5 & ~w89 equals w5 & ~w37.
        this.state.w89 = (this.state.w5 & ~this.state.w89);
        this.state.w67 = (this.state.w89 ^ this.state.w67);
        this.state.w164 = (this.state.w67 ^ this.state.w164);
        this.state.w164 = (this.state.w84 & ~this.state.w164);
        this.state.w164 = (this.state.w157 ^ this.state.w164);
        this.state.w89 = (this.state.w21 & ~this.state.w89);
        this.state.w89 = (this.state.w37 ^ this.state.w89);
        this.state.w149 = (this.state.w89 ^ this.state.w149);
        this.state.w96 = (this.state.w149 ^ this.state.w96);
        // w149 and w96 are the OR and AND forms of the same chain split by w121. w149 also takes
        // in w48, and w34 is only now rewritten with the AND form.
        this.state.w149 = (this.state.w96 | this.state.w121);
        this.state.w149 = (this.state.w164 ^ this.state.w149);
        this.state.w149 ^= this.state.w48;
        this.state.w158 = (this.state.w149 & ~this.state.w158);
        this.state.w96 = (this.state.w121 & this.state.w96);
        this.state.w96 = (this.state.w164 ^ this.state.w96);
        this.state.w34 = (this.state.w96 ^ this.state.w34);
        this.state.w96 = (this.state.w118 & ~this.state.w34);
        this.state.w120 = (this.state.w89 ^ this.state.w120);
        this.state.w122 = (this.state.w120 ^ this.state.w122);
        this.state.w101 = (this.state.w122 ^ this.state.w101);
        // w52 and w62 each take one w121-split form after XOR with w122. (w62 & ~w0) ^ w0 equals
        // w62 | w0, using w0 as updated above.
        this.state.w52 = (this.state.w101 ^ this.state.w52);
        this.state.w153 = (this.state.w122 ^ this.state.w153);
        this.state.w62 = (this.state.w153 ^ this.state.w62);
        this.state.w153 = (this.state.w62 & ~this.state.w0);
        this.state.w153 = (this.state.w0 ^ this.state.w153);
        this.state.w122 = (this.state.w62 & this.state.w0);
        // w88 is widened by w37, XORed with w129, gated against w7 and mixed with w146 before it
        // reaches w22 through w70. The w98 chain follows the same pattern with w77 and w104 and
        // ends in w4.
        this.state.w88 = (this.state.w37 | this.state.w88);
        this.state.w88 = (this.state.w129 ^ this.state.w88);
        this.state.w88 = (this.state.w7 & ~this.state.w88);
        this.state.w88 = (this.state.w146 ^ this.state.w88);
        this.state.w70 = (this.state.w88 ^ this.state.w70);
        this.state.w22 = (this.state.w70 ^ this.state.w22);
        this.state.w98 = (this.state.w37 | this.state.w98);
        this.state.w98 = (this.state.w77 ^ this.state.w98);
        this.state.w98 = (this.state.w7 & ~this.state.w98);
        this.state.w98 = (this.state.w104 ^ this.state.w98);
        this.state.w98 = (this.state.w61 & ~this.state.w98);
        this.state.w98 = (this.state.w112 ^ this.state.w98);
        this.state.w4 = (this.state.w98 ^ this.state.w4);
        // (w20 | w4) & ~w20 reduces to w4 & ~w20, the same value w104 gets two steps earlier. For
        // example w4=1, w20=0 gives 1, and w20=1 gives 0.
        this.state.w98 = (this.state.w4 & this.state.w20);
        this.state.w112 = (this.state.w20 & ~this.state.w98);
        this.state.w104 = (this.state.w4 & ~this.state.w20);
        this.state.w77 = (this.state.w104 & ~this.state.w36);
        this.state.w70 = (this.state.w20 & ~this.state.w4);
        this.state.w88 = (this.state.w36 & this.state.w70);
        this.state.w146 = (this.state.w4 ^ this.state.w20);
        this.state.w129 = (this.state.w20 | this.state.w4);
        this.state.w101 = (this.state.w129 & ~this.state.w20);
        // w139 is widened by w37, XORed with the incoming w113, gated by the current w7, mixed
        // with the rewritten w103, gated by w61 and combined with w159 before it updates w16.
        this.state.w139 = (this.state.w37 | this.state.w139);
        this.state.w139 = (this.state.w113 ^ this.state.w139);
        this.state.w139 &= this.state.w7;
        this.state.w139 = (this.state.w103 ^ this.state.w139);
        this.state.w139 &= this.state.w61;
        this.state.w139 = (this.state.w159 ^ this.state.w139);
        this.state.w16 = (this.state.w139 ^ this.state.w16);
        // w107 is prepared from w48 and waits for w115 before reaching w19. w111 is XORed with the
        // w150 value made right after w48 changed, and the result updates w15.
        this.state.w107 = (this.state.w48 & ~this.state.w107);
        this.state.w107 = (this.state.w13 ^ this.state.w107);
        this.state.w107 = (this.state.w86 | this.state.w107);
        this.state.w111 = (this.state.w48 & this.state.w111);
        this.state.w111 = (this.state.w110 ^ this.state.w111);
        this.state.w150 = (this.state.w111 ^ this.state.w150);
        this.state.w15 = (this.state.w150 ^ this.state.w15);
        // The new w15 is combined with w39, w31 and w61 into masks that update w71, w136, w79,
        // w160, w32, w50, w28 and w54, with w23 and w7 as extra gates.
        this.state.w150 = (this.state.w15 ^ this.state.w39);
        this.state.w111 = (this.state.w150 & this.state.w31);
        this.state.w111 = (this.state.w151 ^ this.state.w111);
        this.state.w71 = (this.state.w111 ^ this.state.w71);
        this.state.w111 = (this.state.w15 & ~this.state.w61);
        this.state.w151 = (this.state.w61 | this.state.w111);
        this.state.w151 &= ~this.state.w39;
        this.state.w110 = (this.state.w111 & ~this.state.w39);
        // w111 ^ (w111 & ~w39) reduces to w111 & w39: a bit set in w111 survives only where w39 is
        // also set.
        this.state.w110 = (this.state.w111 ^ this.state.w110);
        this.state.w110 &= this.state.w31;
        this.state.w13 = (this.state.w111 ^ this.state.w39);
        this.state.w13 = (this.state.w31 & this.state.w13);
        this.state.w111 = (this.state.w39 | this.state.w111);
        this.state.w139 = (this.state.w15 ^ this.state.w61);
        this.state.w136 = (this.state.w139 ^ this.state.w136);
        // w15 & ~w39 is computed twice because the first copy is consumed by w68 before w159 is
        // reused for a different chain.
        this.state.w159 = (this.state.w15 & ~this.state.w39);
        this.state.w68 = (this.state.w159 ^ this.state.w68);
        this.state.w68 &= ~this.state.w23;
        this.state.w159 = (this.state.w15 & ~this.state.w39);
        this.state.w159 = (this.state.w139 ^ this.state.w159);
        this.state.w159 &= this.state.w31;
        this.state.w159 = (this.state.w151 ^ this.state.w159);
        this.state.w159 = (this.state.w23 | this.state.w159);
        this.state.w151 = (this.state.w15 | this.state.w61);
        this.state.w103 = (this.state.w31 & ~this.state.w151);
        this.state.w103 = (this.state.w150 ^ this.state.w103);
        this.state.w79 = (this.state.w103 ^ this.state.w79);
        this.state.w151 = (this.state.w39 | this.state.w151);
        this.state.w151 = (this.state.w15 ^ this.state.w151);
        this.state.w103 = (this.state.w61 & ~this.state.w15);
        // With w103 = w61 & ~w15, w61 & ~w103 equals w61 & w15. That is then widened by w39, XORed
        // with w103, gated by w31 and combined with w139 before it updates w160.
        this.state.w150 = (this.state.w61 & ~this.state.w103);
        this.state.w150 = (this.state.w39 | this.state.w150);
        this.state.w150 = (this.state.w103 ^ this.state.w150);
        this.state.w150 = (this.state.w31 & this.state.w150);
        this.state.w150 = (this.state.w139 ^ this.state.w150);
        this.state.w160 = (this.state.w150 ^ this.state.w160);
        // w76 is XORed with w103, cleared where w23 is set, XORed with w110, reduced to the w7
        // bits outside it and XORed with w79 before it updates w32.
        this.state.w76 = (this.state.w103 ^ this.state.w76);
        this.state.w76 &= ~this.state.w23;
        this.state.w76 = (this.state.w110 ^ this.state.w76);
        this.state.w76 = (this.state.w7 & ~this.state.w76);
        this.state.w76 = (this.state.w79 ^ this.state.w76);
        this.state.w32 = (this.state.w76 ^ this.state.w32);
        this.state.w76 = (this.state.w32 & ~this.state.w16);
        // w32 & ~(w32 & ~w16) reduces to w32 & w16, and (w16 & ~w32) | w32 two steps down reduces
        // to w16 | w32. These masks wait for w24 and w8 further down.
        this.state.w79 = (this.state.w32 & ~this.state.w76);
        this.state.w110 = (this.state.w0 | this.state.w32);
        this.state.w150 = (this.state.w32 & this.state.w16);
        this.state.w139 = (this.state.w150 & this.state.w0);
        this.state.w113 = (this.state.w16 | this.state.w32);
        this.state.w120 = (this.state.w16 & ~this.state.w32);
        this.state.w89 = (this.state.w120 | this.state.w32);
        this.state.w164 = (this.state.w16 ^ this.state.w32);
        this.state.w157 = (this.state.w0 | this.state.w164);
        // w103 still holds w61 & ~w15 and is widened by w39. The chain through w13 and w142 is
        // gated by w7, mixed with the updated w160 and ends in w50.
        this.state.w103 = (this.state.w39 | this.state.w103);
        this.state.w13 = (this.state.w103 ^ this.state.w13);
        this.state.w142 = (this.state.w13 ^ this.state.w142);
        this.state.w142 = (this.state.w7 & this.state.w142);
        this.state.w142 = (this.state.w160 ^ this.state.w142);
        this.state.w50 = (this.state.w142 ^ this.state.w50);
        // w142 is reused as w15 & w61. w111 is XORed with it, widened by w31 and mixed with the
        // incoming w128 before reaching w28 through w94 and the updated w71.
        this.state.w142 = (this.state.w15 & this.state.w61);
        this.state.w111 = (this.state.w142 ^ this.state.w111);
        this.state.w111 = (this.state.w31 | this.state.w111);
        this.state.w111 = (this.state.w128 ^ this.state.w111);
        this.state.w94 = (this.state.w111 ^ this.state.w94);
        this.state.w94 &= this.state.w7;
        this.state.w94 = (this.state.w71 ^ this.state.w94);
        this.state.w28 = (this.state.w94 ^ this.state.w28);
        this.state.w94 = (this.state.w28 | this.state.w6);
        this.state.w94 = (this.state.w36 & ~this.state.w94);
        this.state.w71 = (this.state.w28 | this.state.w36);
        this.state.w111 = (this.state.w28 | this.state.w6);
        // w160 and w128 both end up as w6 & ~w28 & ~w36, and w13 keeps w6 & ~w28. Each is changed
        // separately in the w44 section.
        this.state.w128 = (this.state.w6 & ~this.state.w28);
        this.state.w160 = (this.state.w128 & ~this.state.w36);
        this.state.w128 &= ~this.state.w36;
        this.state.w13 = (this.state.w6 & ~this.state.w28);
        // w142 is reduced to w15 & w61 & ~w39 before the w68 chain uses it, and then replaced by
        // w31 & ~w142, so the two reads see different values.
        this.state.w142 &= ~this.state.w39;
        this.state.w103 = (this.state.w142 & this.state.w31);
        this.state.w103 = (this.state.w136 ^ this.state.w103);
        this.state.w68 = (this.state.w103 ^ this.state.w68);
        this.state.w68 = (this.state.w7 & ~this.state.w68);
        this.state.w142 = (this.state.w31 & ~this.state.w142);
        this.state.w142 = (this.state.w151 ^ this.state.w142);
        this.state.w159 = (this.state.w142 ^ this.state.w159);
        this.state.w68 = (this.state.w159 ^ this.state.w68);
        this.state.w54 = (this.state.w68 ^ this.state.w54);
        this.state.w68 = (this.state.w54 & ~this.state.w0);
        // w115 is built from the w48 held since its update and then joins w107 before the XOR into
        // w19.
        this.state.w115 = (this.state.w48 & ~this.state.w115);
        this.state.w115 = (this.state.w95 ^ this.state.w115);
        this.state.w107 = (this.state.w115 ^ this.state.w107);
        this.state.w19 = (this.state.w107 ^ this.state.w19);
        // The new w19 gates masks built with w3, w11, w35, w91, w92, w116, w125 and w134, with w57
        // and w27 as further gates. The results update w108, w161, w42, w38 and w24.
        this.state.w107 = (this.state.w3 & ~this.state.w19);
        this.state.w107 = (this.state.w134 ^ this.state.w107);
        this.state.w107 &= ~this.state.w11;
        this.state.w162 = (this.state.w19 | this.state.w162);
        this.state.w162 = (this.state.w91 ^ this.state.w162);
        this.state.w162 ^= this.state.w11;
        this.state.w115 = (this.state.w92 & ~this.state.w19);
        this.state.w115 = (this.state.w116 ^ this.state.w115);
        this.state.w95 = (this.state.w19 | this.state.w91);
        this.state.w95 = (this.state.w3 ^ this.state.w95);
        this.state.w108 = (this.state.w95 ^ this.state.w108);
        this.state.w95 = (this.state.w35 & ~this.state.w19);
        this.state.w95 = (this.state.w92 ^ this.state.w95);
        this.state.w95 &= this.state.w11;
        // w159 and w142 both start as w19 | w35 and diverge at once.
        this.state.w159 = (this.state.w19 | this.state.w35);
        this.state.w159 = (this.state.w91 ^ this.state.w159);
        this.state.w159 = (this.state.w11 | this.state.w159);
        this.state.w142 = (this.state.w19 | this.state.w35);
        this.state.w151 = (this.state.w116 ^ this.state.w19);
        this.state.w151 = (this.state.w11 & ~this.state.w151);
        this.state.w151 = (this.state.w142 ^ this.state.w151);
        this.state.w151 = (this.state.w57 | this.state.w151);
        this.state.w142 = (this.state.w3 & ~this.state.w19);
        this.state.w142 = (this.state.w11 | this.state.w142);
        this.state.w103 = (this.state.w134 & ~this.state.w19);
        // w134 ^ (w134 & ~w19) reduces to w134 & w19. For example w134=1, w19=0 gives 1 ^ 1 = 0,
        // and w19=1 gives 1 ^ 0 = 1.
        this.state.w103 = (this.state.w134 ^ this.state.w103);
        this.state.w126 = (this.state.w103 ^ this.state.w126);
        this.state.w126 = (this.state.w57 | this.state.w126);
        this.state.w107 = (this.state.w103 ^ this.state.w107);
        this.state.w107 = (this.state.w57 | this.state.w107);
        this.state.w95 = (this.state.w103 ^ this.state.w95);
        this.state.w95 &= ~this.state.w57;
        this.state.w95 = (this.state.w19 ^ this.state.w95);
        this.state.w95 = (this.state.w27 & ~this.state.w95);
        this.state.w161 = (this.state.w103 ^ this.state.w161);
        this.state.w103 = (this.state.w11 | this.state.w19);
        this.state.w151 = (this.state.w103 ^ this.state.w151);
        this.state.w151 = (this.state.w27 & ~this.state.w151);
        this.state.w103 = (this.state.w116 & ~this.state.w19);
        this.state.w103 = (this.state.w35 ^ this.state.w103);
        this.state.w103 &= this.state.w11;
        this.state.w103 = (this.state.w35 ^ this.state.w103);
        this.state.w103 = (this.state.w57 | this.state.w103);
        // w134, w116 and w91 are rewritten only after every read of their incoming values in this
        // block. Moving these writes earlier would change w107, w103, w162, w115 and w159.
        this.state.w136 = (this.state.w19 | this.state.w91);
        this.state.w134 &= ~this.state.w19;
        this.state.w134 = (this.state.w92 ^ this.state.w134);
        this.state.w75 = (this.state.w134 ^ this.state.w75);
        this.state.w75 &= ~this.state.w57;
        this.state.w75 = (this.state.w162 ^ this.state.w75);
        this.state.w162 = (this.state.w125 & ~this.state.w19);
        this.state.w162 = (this.state.w3 ^ this.state.w162);
        this.state.w162 &= this.state.w11;
        this.state.w162 = (this.state.w136 ^ this.state.w162);
        this.state.w126 = (this.state.w162 ^ this.state.w126);
        this.state.w116 &= ~this.state.w19;
        this.state.w116 = (this.state.w91 ^ this.state.w116);
        this.state.w91 = (this.state.w11 & ~this.state.w116);
        this.state.w91 = (this.state.w115 ^ this.state.w91);
        this.state.w103 = (this.state.w91 ^ this.state.w103);
        this.state.w151 = (this.state.w103 ^ this.state.w151);
        this.state.w42 = (this.state.w151 ^ this.state.w42);
        this.state.w142 = (this.state.w116 ^ this.state.w142);
        this.state.w107 = (this.state.w142 ^ this.state.w107);
        this.state.w95 = (this.state.w107 ^ this.state.w95);
        this.state.w38 = (this.state.w95 ^ this.state.w38);
        // w163 is widened by w19 and XORed with w125, then it joins w159, which is cleared by w57,
        // mixed with w161, gated against w27 and XORed with w126 before it updates w24.
        this.state.w163 = (this.state.w19 | this.state.w163);
        this.state.w163 = (this.state.w125 ^ this.state.w163);
        this.state.w159 = (this.state.w163 ^ this.state.w159);
        this.state.w159 &= ~this.state.w57;
        this.state.w159 = (this.state.w161 ^ this.state.w159);
        this.state.w159 = (this.state.w27 & ~this.state.w159);
        this.state.w159 = (this.state.w126 ^ this.state.w159);
        this.state.w24 = (this.state.w159 ^ this.state.w24);
        // The new w24 is combined with w2, w135, w149 and w32 into values held for the later w40
        // step. It is also combined with w0, w16 and the w32 and w16 masks made above into values
        // held for w8.
        this.state.w159 = (this.state.w2 | this.state.w24);
        this.state.w93 = (this.state.w159 ^ this.state.w93);
        this.state.w158 = (this.state.w93 ^ this.state.w158);
        this.state.w158 = (this.state.w32 & ~this.state.w158);
        this.state.w159 = (this.state.w135 | this.state.w159);
        this.state.w159 = (this.state.w149 | this.state.w159);
        // w89 still holds w16 | w32 here. Keeping only the w24 bits and XORing with w32 gives the
        // value that w40 later gates.
        this.state.w89 = (this.state.w24 & this.state.w89);
        this.state.w89 = (this.state.w32 ^ this.state.w89);
        this.state.w126 = (this.state.w135 | this.state.w24);
        this.state.w161 = (this.state.w24 & this.state.w120);
        this.state.w125 = (this.state.w2 ^ this.state.w24);
        this.state.w95 = (this.state.w149 | this.state.w125);
        this.state.w107 = (this.state.w125 & ~this.state.w135);
        this.state.w107 = (this.state.w2 ^ this.state.w107);
        this.state.w142 = (this.state.w125 ^ this.state.w135);
        this.state.w116 = (this.state.w125 & ~this.state.w135);
        this.state.w151 = (this.state.w24 & this.state.w32);
        this.state.w151 = (this.state.w0 | this.state.w151);
        this.state.w151 = (this.state.w89 ^ this.state.w151);
        // w89 is reused as w2 & ~w24. It feeds w103, w159 and w91 before it is cleared by w149 and
        // turned into the chain that waits for w40.
        this.state.w89 = (this.state.w2 & ~this.state.w24);
        this.state.w103 = (this.state.w89 & ~this.state.w135);
        this.state.w103 &= ~this.state.w149;
        this.state.w159 = (this.state.w89 ^ this.state.w159);
        this.state.w159 = (this.state.w32 & ~this.state.w159);
        this.state.w91 = (this.state.w89 | this.state.w24);
        this.state.w115 = (this.state.w91 ^ this.state.w135);
        this.state.w103 = (this.state.w115 ^ this.state.w103);
        this.state.w89 &= ~this.state.w149;
        this.state.w89 = (this.state.w93 ^ this.state.w89);
        this.state.w89 = (this.state.w32 & this.state.w89);
        this.state.w89 = (this.state.w103 ^ this.state.w89);
        this.state.w103 = (this.state.w24 & this.state.w2);
        this.state.w93 = (this.state.w103 & ~this.state.w149);
        this.state.w93 = (this.state.w107 ^ this.state.w93);
        this.state.w93 = (this.state.w32 & ~this.state.w93);
        this.state.w115 = (this.state.w103 & ~this.state.w135);
        // w103 ^ (w103 & ~w135) reduces to w103 & w135, with w103 = w24 & w2 at this point.
        this.state.w115 = (this.state.w103 ^ this.state.w115);
        this.state.w95 = (this.state.w115 ^ this.state.w95);
        this.state.w95 = (this.state.w32 & ~this.state.w95);
        this.state.w115 &= ~this.state.w149;
        this.state.w115 = (this.state.w126 ^ this.state.w115);
        this.state.w93 = (this.state.w115 ^ this.state.w93);
        this.state.w103 = (this.state.w149 | this.state.w103);
        this.state.w103 = (this.state.w142 ^ this.state.w103);
        this.state.w159 = (this.state.w103 ^ this.state.w159);
        // w164 still holds w16 ^ w32 from above, so w103 here is w16 ^ w32 ^ w24.
        this.state.w103 = (this.state.w164 ^ this.state.w24);
        this.state.w142 = (this.state.w24 & ~this.state.w120);
        this.state.w142 = (this.state.w150 ^ this.state.w142);
        this.state.w115 = (this.state.w24 & this.state.w150);
        this.state.w157 = (this.state.w115 ^ this.state.w157);
        this.state.w115 = (this.state.w24 & ~this.state.w135);
        this.state.w140 = (this.state.w24 ^ this.state.w140);
        this.state.w126 = (this.state.w149 & ~this.state.w140);
        this.state.w126 = (this.state.w107 ^ this.state.w126);
        this.state.w95 = (this.state.w126 ^ this.state.w95);
        this.state.w126 = (this.state.w24 & ~this.state.w164);
        this.state.w126 = (this.state.w164 ^ this.state.w126);
        this.state.w113 = (this.state.w24 & ~this.state.w113);
        this.state.w113 = (this.state.w120 ^ this.state.w113);
        this.state.w107 = (this.state.w24 & ~this.state.w2);
        // w24 & ~(w24 & ~w2) reduces to w24 & w2. For example w24=1 and w2=1 gives 1 & ~0 = 1.
        this.state.w162 = (this.state.w24 & ~this.state.w107);
        this.state.w136 = (this.state.w135 | this.state.w162);
        this.state.w136 = (this.state.w125 ^ this.state.w136);
        this.state.w136 &= ~this.state.w149;
        this.state.w136 = (this.state.w140 ^ this.state.w136);
        this.state.w158 = (this.state.w136 ^ this.state.w158);
        this.state.w116 = (this.state.w162 ^ this.state.w116);
        this.state.w115 = (this.state.w162 ^ this.state.w115);
        this.state.w162 = (this.state.w107 & ~this.state.w135);
        // w107 ^ (w107 & ~w135) reduces to w107 & w135. Two steps later, (w135 | w107) ^ w107
        // reduces to w135 & ~w107.
        this.state.w162 = (this.state.w107 ^ this.state.w162);
        this.state.w136 = (this.state.w32 & ~this.state.w162);
        this.state.w140 = (this.state.w135 | this.state.w107);
        this.state.w140 = (this.state.w107 ^ this.state.w140);
        this.state.w140 = (this.state.w149 & ~this.state.w140);
        this.state.w140 = (this.state.w125 ^ this.state.w140);
        this.state.w136 = (this.state.w140 ^ this.state.w136);
        this.state.w140 = (this.state.w149 | this.state.w107);
        this.state.w140 = (this.state.w115 ^ this.state.w140);
        this.state.w140 = (this.state.w32 & this.state.w140);
        this.state.w140 = (this.state.w162 ^ this.state.w140);
        // w107 is widened by w135, XORed with w91, widened by w149, mixed with w116 and XORed with
        // w32. It is then held for the w40 step that leads to w37.
        this.state.w107 = (this.state.w135 | this.state.w107);
        this.state.w107 = (this.state.w91 ^ this.state.w107);
        this.state.w107 = (this.state.w149 | this.state.w107);
        this.state.w107 = (this.state.w116 ^ this.state.w107);
        this.state.w107 ^= this.state.w32;
        // w76 is w32 & ~w16 and w79 is w32 & w16 here. w116 and w91 are built from them with w0
        // and w113 and are held for the w8 step.
        this.state.w116 = (this.state.w24 & ~this.state.w76);
        this.state.w116 = (this.state.w79 ^ this.state.w116);
        this.state.w91 = (this.state.w0 | this.state.w116);
        this.state.w91 = (this.state.w113 ^ this.state.w91);
        this.state.w116 = (this.state.w0 | this.state.w116);
        this.state.w116 = (this.state.w76 ^ this.state.w116);
        this.state.w113 = (this.state.w24 & ~this.state.w32);
        this.state.w113 = (this.state.w120 ^ this.state.w113);
        this.state.w113 = (this.state.w0 | this.state.w113);
        this.state.w113 = (this.state.w142 ^ this.state.w113);
        this.state.w79 = (this.state.w24 & ~this.state.w79);
        this.state.w79 = (this.state.w164 ^ this.state.w79);
        this.state.w79 = (this.state.w0 | this.state.w79);
        this.state.w79 = (this.state.w161 ^ this.state.w79);
        this.state.w161 = (this.state.w24 & ~this.state.w32);
        // w32 ^ (w24 & ~w32) reduces to w32 | w24. For example w32=0, w24=1 gives 0 ^ 1 = 1.
        this.state.w161 = (this.state.w32 ^ this.state.w161);
        this.state.w164 = (this.state.w161 & ~this.state.w0);
        this.state.w164 = (this.state.w24 ^ this.state.w164);
        this.state.w161 = (this.state.w0 | this.state.w161);
        this.state.w76 = (this.state.w24 & this.state.w76);
        this.state.w76 = (this.state.w32 ^ this.state.w76);
        this.state.w161 = (this.state.w76 ^ this.state.w161);
        this.state.w142 = (this.state.w0 | this.state.w76);
        this.state.w142 = (this.state.w103 ^ this.state.w142);
        this.state.w120 = (this.state.w24 & ~this.state.w32);
        this.state.w120 = (this.state.w0 | this.state.w120);
        this.state.w120 = (this.state.w126 ^ this.state.w120);
        this.state.w150 = (this.state.w24 & this.state.w150);
        this.state.w150 = (this.state.w16 ^ this.state.w150);
        this.state.w150 = (this.state.w0 & this.state.w150);
        this.state.w150 = (this.state.w103 ^ this.state.w150);
        // w87 combines w163, w57, w108 and w27 with w75 and updates w44.
        this.state.w87 = (this.state.w163 ^ this.state.w87);
        this.state.w87 = (this.state.w57 | this.state.w87);
        this.state.w87 = (this.state.w108 ^ this.state.w87);
        this.state.w87 &= this.state.w27;
        this.state.w87 = (this.state.w75 ^ this.state.w87);
        this.state.w44 = (this.state.w87 ^ this.state.w44);
        // The new w44 is combined with w6, w28 and w36. Nearly every value built here is held
        // until the w60 step, which reads each of them once.
        this.state.w87 = (this.state.w44 & ~this.state.w6);
        this.state.w75 = (this.state.w6 & ~this.state.w44);
        this.state.w108 = (this.state.w75 & ~this.state.w28);
        // w75 ^ (w75 & ~w28) reduces to w75 & w28.
        this.state.w108 = (this.state.w75 ^ this.state.w108);
        this.state.w108 &= ~this.state.w36;
        this.state.w75 &= ~this.state.w28;
        this.state.w75 = (this.state.w87 ^ this.state.w75);
        this.state.w163 = (this.state.w75 & ~this.state.w36);
        this.state.w75 &= ~this.state.w36;
        this.state.w103 = (this.state.w44 ^ this.state.w6);
        this.state.w126 = (this.state.w103 & ~this.state.w28);
        this.state.w162 = (this.state.w44 & this.state.w6);
        // w6 & ~(w44 & w6) reduces to w6 & ~w44.
        this.state.w115 = (this.state.w6 & ~this.state.w162);
        this.state.w71 = (this.state.w115 ^ this.state.w71);
        this.state.w125 = (this.state.w28 | this.state.w115);
        this.state.w125 = (this.state.w87 ^ this.state.w125);
        this.state.w125 ^= this.state.w36;
        this.state.w111 = (this.state.w115 ^ this.state.w111);
        this.state.w134 = (this.state.w111 & ~this.state.w36);
        this.state.w75 = (this.state.w111 ^ this.state.w75);
        this.state.w13 = (this.state.w162 ^ this.state.w13);
        this.state.w160 = (this.state.w13 ^ this.state.w160);
        this.state.w92 = (this.state.w162 & ~this.state.w28);
        this.state.w92 &= ~this.state.w36;
        this.state.w92 = (this.state.w115 ^ this.state.w92);
        this.state.w115 = (this.state.w28 | this.state.w162);
        this.state.w67 = (this.state.w6 | this.state.w44);
        this.state.w114 = (this.state.w67 & ~this.state.w28);
        this.state.w123 = (this.state.w28 | this.state.w67);
        // (w28 | w67) ^ w67 reduces to w28 & ~w67, with w67 = w6 | w44 here.
        this.state.w123 = (this.state.w67 ^ this.state.w123);
        this.state.w123 ^= this.state.w36;
        this.state.w59 = (this.state.w28 | this.state.w67);
        this.state.w59 = (this.state.w87 ^ this.state.w59);
        // This is where the w72 value held since the w36 update, w6 | w36, is finally combined
        // with w59.
        this.state.w72 = (this.state.w59 ^ this.state.w72);
        this.state.w59 = (this.state.w67 & ~this.state.w28);
        this.state.w59 = (this.state.w162 ^ this.state.w59);
        this.state.w59 &= ~this.state.w36;
        // With w67 = w6 | w44, w67 & ~w6 equals w44 & ~w6, the same value w87 took at the start of
        // this section.
        this.state.w87 = (this.state.w67 & ~this.state.w6);
        this.state.w163 = (this.state.w87 ^ this.state.w163);
        this.state.w126 = (this.state.w87 ^ this.state.w126);
        this.state.w128 = (this.state.w126 ^ this.state.w128);
        this.state.w126 = (this.state.w36 & ~this.state.w126);
        this.state.w126 = (this.state.w111 ^ this.state.w126);
        this.state.w111 = (this.state.w28 | this.state.w87);
        this.state.w111 = (this.state.w162 ^ this.state.w111);
        this.state.w134 = (this.state.w111 ^ this.state.w134);
        this.state.w114 = (this.state.w87 ^ this.state.w114);
        this.state.w114 = (this.state.w36 | this.state.w114);
        this.state.w114 = (this.state.w13 ^ this.state.w114);
        this.state.w67 = (this.state.w28 | this.state.w67);
        this.state.w67 = (this.state.w103 ^ this.state.w67);
        this.state.w59 = (this.state.w67 ^ this.state.w59);
        // w48 changes here for the first time since its update from w59, and w86 is read for the
        // last time in its incoming state. Their chain, mixed with the w131 held since then,
        // updates w1.
        this.state.w48 = (this.state.w78 & this.state.w48);
        this.state.w48 = (this.state.w69 ^ this.state.w48);
        this.state.w86 = (this.state.w48 | this.state.w86);
        this.state.w86 = (this.state.w131 ^ this.state.w86);
        this.state.w1 = (this.state.w86 ^ this.state.w1);
        // The new w1 is combined with w17, w25, w33 and w9, with w63 as a final gate. Among the
        // results are the values that later update w40 and w26.
        this.state.w86 = (this.state.w17 & this.state.w1);
        this.state.w131 = (this.state.w17 & ~this.state.w86);
        this.state.w131 = (this.state.w25 | this.state.w131);
        this.state.w131 = (this.state.w33 & this.state.w131);
        this.state.w73 = (this.state.w86 ^ this.state.w73);
        this.state.w73 = (this.state.w33 & ~this.state.w73);
        this.state.w133 = (this.state.w73 ^ this.state.w133);
        this.state.w133 = (this.state.w63 | this.state.w133);
        this.state.w73 = (this.state.w86 & ~this.state.w25);
        // w86 ^ (w86 & ~w25) reduces to w86 & w25. That value is then split by w33 into w86 and
        // w73.
        this.state.w73 = (this.state.w86 ^ this.state.w73);
        this.state.w86 = (this.state.w33 & this.state.w73);
        this.state.w73 = (this.state.w33 & ~this.state.w73);
        this.state.w48 = (this.state.w1 ^ this.state.w17);
        this.state.w69 = (this.state.w25 | this.state.w48);
        this.state.w78 = (this.state.w25 | this.state.w48);
        // w69 and w78 both start as w25 | w48. (w25 | w48) ^ w48 reduces to w25 & ~w48, and w48 ^
        // (w48 & ~w25) two steps down reduces to w48 & w25.
        this.state.w78 = (this.state.w48 ^ this.state.w78);
        this.state.w78 = (this.state.w33 & ~this.state.w78);
        this.state.w67 = (this.state.w48 & ~this.state.w25);
        this.state.w67 = (this.state.w48 ^ this.state.w67);
        this.state.w86 = (this.state.w67 ^ this.state.w86);
        this.state.w131 = (this.state.w67 ^ this.state.w131);
        this.state.w85 = (this.state.w48 ^ this.state.w85);
        this.state.w78 = (this.state.w85 ^ this.state.w78);
        this.state.w78 = (this.state.w9 | this.state.w78);
        this.state.w78 = (this.state.w131 ^ this.state.w78);
        this.state.w78 = (this.state.w63 | this.state.w78);
        this.state.w131 = (this.state.w33 & this.state.w85);
        this.state.w85 &= ~this.state.w33;
        this.state.w48 = (this.state.w25 | this.state.w48);
        this.state.w48 = (this.state.w1 ^ this.state.w48);
        this.state.w67 = (this.state.w1 & ~this.state.w17);
        this.state.w67 ^= this.state.w25;
        this.state.w85 = (this.state.w67 ^ this.state.w85);
        this.state.w103 = (this.state.w25 | this.state.w1);
        this.state.w103 = (this.state.w33 & ~this.state.w103);
        this.state.w103 = (this.state.w48 ^ this.state.w103);
        this.state.w103 &= ~this.state.w9;
        // w48 is reused as w1 | w17 and then cleared of w17, leaving w1 & ~w17. The w131 chain is
        // widened by w9 and gated by w63 before it is held for w26.
        this.state.w48 = (this.state.w1 | this.state.w17);
        this.state.w13 = (this.state.w33 & this.state.w48);
        this.state.w13 = (this.state.w67 ^ this.state.w13);
        this.state.w103 = (this.state.w13 ^ this.state.w103);
        this.state.w48 &= ~this.state.w17;
        this.state.w131 = (this.state.w48 ^ this.state.w131);
        this.state.w131 = (this.state.w9 | this.state.w131);
        this.state.w131 = (this.state.w86 ^ this.state.w131);
        this.state.w131 = (this.state.w63 & this.state.w131);
        // w65 is widened by w1, XORed with w97 and folded into w60. The new w60 then reads each
        // value held from the w44 section and updates w3, w23 and w5 along the way.
        this.state.w65 = (this.state.w1 | this.state.w65);
        this.state.w65 = (this.state.w97 ^ this.state.w65);
        this.state.w60 = (this.state.w65 ^ this.state.w60);
        this.state.w65 = (this.state.w38 | this.state.w60);
        this.state.w128 = (this.state.w60 & ~this.state.w128);
        this.state.w128 = (this.state.w75 ^ this.state.w128);
        this.state.w71 = (this.state.w60 & this.state.w71);
        this.state.w71 = (this.state.w108 ^ this.state.w71);
        this.state.w71 |= this.state.w52;
        this.state.w108 = (this.state.w60 & ~this.state.w22);
        this.state.w75 = (this.state.w22 | this.state.w108);
        this.state.w94 = (this.state.w60 & ~this.state.w94);
        this.state.w94 = (this.state.w134 ^ this.state.w94);
        this.state.w115 = (this.state.w60 & ~this.state.w115);
        this.state.w115 = (this.state.w163 ^ this.state.w115);
        this.state.w115 = (this.state.w52 | this.state.w115);
        this.state.w163 = (this.state.w22 | this.state.w60);
        this.state.w92 = (this.state.w60 & this.state.w92);
        this.state.w92 = (this.state.w125 ^ this.state.w92);
        this.state.w71 = (this.state.w92 ^ this.state.w71);
        this.state.w3 = (this.state.w71 ^ this.state.w3);
        this.state.w59 = (this.state.w60 & ~this.state.w59);
        this.state.w59 = (this.state.w126 ^ this.state.w59);
        this.state.w115 = (this.state.w59 ^ this.state.w115);
        this.state.w115 ^= this.state.w17;
        // w126 is w22 & ~w60, so w22 & ~w126 reduces to w22 & w60, the same value w59 gets two
        // steps earlier.
        this.state.w59 = (this.state.w60 & this.state.w22);
        this.state.w126 = (this.state.w22 & ~this.state.w60);
        this.state.w71 = (this.state.w38 & ~this.state.w126);
        this.state.w92 = (this.state.w22 & ~this.state.w126);
        this.state.w72 = (this.state.w60 & this.state.w72);
        this.state.w72 = (this.state.w123 ^ this.state.w72);
        this.state.w72 = (this.state.w52 | this.state.w72);
        this.state.w72 = (this.state.w94 ^ this.state.w72);
        this.state.w23 = (this.state.w72 ^ this.state.w23);
        this.state.w160 = (this.state.w60 & this.state.w160);
        this.state.w160 = (this.state.w114 ^ this.state.w160);
        this.state.w160 &= ~this.state.w52;
        this.state.w160 = (this.state.w128 ^ this.state.w160);
        this.state.w5 = (this.state.w160 ^ this.state.w5);
        this.state.w160 = (this.state.w60 ^ this.state.w22);
        // w127 is widened by w1 and XORed with w80 to update w10. The same word is then reused for
        // w1 & ~w25 ^ w17, which is folded into w73.
        this.state.w127 = (this.state.w1 | this.state.w127);
        this.state.w127 = (this.state.w80 ^ this.state.w127);
        this.state.w10 = (this.state.w127 ^ this.state.w10);
        this.state.w127 = (this.state.w1 & ~this.state.w25);
        this.state.w127 = (this.state.w17 ^ this.state.w127);
        this.state.w73 = (this.state.w127 ^ this.state.w73);
        this.state.w127 = (this.state.w25 | this.state.w1);
        // (w25 | w1) ^ w1 reduces to w25 & ~w1. For example w25=1, w1=0 gives 1 ^ 0 = 1, and w1=1
        // gives 1 ^ 1 = 0.
        this.state.w127 = (this.state.w1 ^ this.state.w127);
        this.state.w80 = (this.state.w33 & ~this.state.w127);
        this.state.w80 = (this.state.w69 ^ this.state.w80);
        this.state.w80 = (this.state.w9 | this.state.w80);
        // w137 is widened by w1 and XORed with w152 to update w8. The new w8 then gates each value
        // held from the w24 section, and the results update w41, w27, w31 and w84.
        this.state.w137 = (this.state.w1 | this.state.w137);
        this.state.w137 = (this.state.w152 ^ this.state.w137);
        this.state.w8 = (this.state.w137 ^ this.state.w8);
        this.state.w151 = (this.state.w8 & this.state.w151);
        this.state.w151 = (this.state.w116 ^ this.state.w151);
        this.state.w151 = (this.state.w62 & this.state.w151);
        this.state.w157 = (this.state.w8 & this.state.w157);
        this.state.w157 = (this.state.w79 ^ this.state.w157);
        this.state.w157 |= this.state.w62;
        this.state.w76 = (this.state.w8 & this.state.w76);
        this.state.w76 = (this.state.w139 ^ this.state.w76);
        this.state.w76 = (this.state.w62 | this.state.w76);
        this.state.w120 = (this.state.w8 & this.state.w120);
        this.state.w120 = (this.state.w91 ^ this.state.w120);
        this.state.w120 &= ~this.state.w62;
        this.state.w161 = (this.state.w8 & this.state.w161);
        this.state.w161 = (this.state.w113 ^ this.state.w161);
        this.state.w76 = (this.state.w161 ^ this.state.w76);
        this.state.w41 = (this.state.w76 ^ this.state.w41);
        this.state.w164 = (this.state.w8 & ~this.state.w164);
        this.state.w164 = (this.state.w142 ^ this.state.w164);
        this.state.w157 = (this.state.w164 ^ this.state.w157);
        this.state.w27 = (this.state.w157 ^ this.state.w27);
        this.state.w157 = (this.state.w5 & ~this.state.w27);
        // w5 ^ (w5 & ~w27) reduces to w5 & w27.
        this.state.w157 = (this.state.w5 ^ this.state.w157);
        this.state.w142 = (this.state.w27 | this.state.w5);
        this.state.w76 = (this.state.w5 ^ this.state.w27);
        this.state.w161 = (this.state.w5 & ~this.state.w27);
        this.state.w151 = (this.state.w164 ^ this.state.w151);
        this.state.w31 = (this.state.w151 ^ this.state.w31);
        this.state.w110 = (this.state.w8 & this.state.w110);
        this.state.w110 = (this.state.w150 ^ this.state.w110);
        this.state.w120 = (this.state.w110 ^ this.state.w120);
        this.state.w84 = (this.state.w120 ^ this.state.w84);
        this.state.w120 = (this.state.w5 | this.state.w84);
        this.state.w110 = (this.state.w5 & ~this.state.w84);
        // w64 is cleared of w1 and XORed with w145 to update w58. The next masks combine w58 with
        // w34, w42 and w50, and w58 & ~(w58 & ~w34) reduces to w58 & w34.
        this.state.w64 &= ~this.state.w1;
        this.state.w64 = (this.state.w145 ^ this.state.w64);
        this.state.w58 = (this.state.w64 ^ this.state.w58);
        this.state.w64 = (this.state.w42 & this.state.w58);
        this.state.w145 = (this.state.w34 ^ this.state.w58);
        this.state.w150 = (this.state.w42 & this.state.w145);
        this.state.w151 = (this.state.w34 & ~this.state.w58);
        this.state.w164 = (this.state.w58 | this.state.w151);
        this.state.w113 = (this.state.w34 | this.state.w58);
        this.state.w91 = (this.state.w58 & ~this.state.w34);
        this.state.w139 = (this.state.w58 & ~this.state.w91);
        this.state.w79 = (this.state.w50 & ~this.state.w91);
        // w116 is w1 & ~w25 cleared of w33, widened by w9 and XORed with w85 and w133 before it
        // updates w40.
        this.state.w116 = (this.state.w1 & ~this.state.w25);
        this.state.w137 = (this.state.w116 & ~this.state.w33);
        this.state.w137 = (this.state.w9 | this.state.w137);
        this.state.w137 = (this.state.w85 ^ this.state.w137);
        this.state.w133 = (this.state.w137 ^ this.state.w133);
        this.state.w40 = (this.state.w133 ^ this.state.w40);
        // The new w40 now gates four pairs that were built in the w24 section and left untouched
        // since. Each pair is folded in turn into w15, w89 (with w1), w37 and w19.
        this.state.w140 = (this.state.w40 & ~this.state.w140);
        this.state.w140 = (this.state.w136 ^ this.state.w140);
        this.state.w15 = (this.state.w140 ^ this.state.w15);
        this.state.w140 = (this.state.w15 & ~this.state.w23);
        this.state.w136 = (this.state.w31 | this.state.w15);
        this.state.w133 = (this.state.w15 & this.state.w23);
        this.state.w89 = (this.state.w40 & ~this.state.w89);
        this.state.w89 = (this.state.w158 ^ this.state.w89);
        this.state.w89 ^= this.state.w1;
        this.state.w158 = (this.state.w89 & this.state.w115);
        this.state.w95 = (this.state.w40 & ~this.state.w95);
        this.state.w95 = (this.state.w107 ^ this.state.w95);
        this.state.w37 = (this.state.w95 ^ this.state.w37);
        this.state.w95 = (this.state.w37 & ~this.state.w5);
        this.state.w107 = (this.state.w5 | this.state.w37);
        this.state.w93 = (this.state.w40 & this.state.w93);
        this.state.w93 = (this.state.w159 ^ this.state.w93);
        this.state.w19 = (this.state.w93 ^ this.state.w19);
        this.state.w93 = (this.state.w19 & ~this.state.w27);
        this.state.w159 = (this.state.w27 | this.state.w19);
        // w116 is reused as w33 & w116 and mixed with w127, w9 and w73. It then joins the w131
        // chain held from the w1 section to update w26.
        this.state.w116 = (this.state.w33 & this.state.w116);
        this.state.w116 = (this.state.w127 ^ this.state.w116);
        this.state.w116 = (this.state.w9 | this.state.w116);
        this.state.w116 = (this.state.w73 ^ this.state.w116);
        this.state.w131 = (this.state.w116 ^ this.state.w131);
        this.state.w26 = (this.state.w131 ^ this.state.w26);
        // w113 still holds w34 | w58 when w131 reads it, and it is XORed with w26 only afterwards.
        // Swapping the two would change w131.
        this.state.w131 = (this.state.w26 & ~this.state.w113);
        this.state.w131 = (this.state.w42 & this.state.w131);
        this.state.w73 = (this.state.w26 & ~this.state.w58);
        this.state.w73 = (this.state.w42 | this.state.w73);
        this.state.w113 ^= this.state.w26;
        this.state.w131 = (this.state.w113 ^ this.state.w131);
        this.state.w127 = (this.state.w26 & this.state.w34);
        this.state.w127 = (this.state.w58 ^ this.state.w127);
        this.state.w127 = (this.state.w42 & this.state.w127);
        this.state.w137 = (this.state.w26 & ~this.state.w91);
        this.state.w137 = (this.state.w151 ^ this.state.w137);
        this.state.w85 = (this.state.w42 & this.state.w137);
        this.state.w85 = (this.state.w139 ^ this.state.w85);
        this.state.w152 = (this.state.w26 & this.state.w164);
        this.state.w152 = (this.state.w34 ^ this.state.w152);
        this.state.w64 = (this.state.w152 ^ this.state.w64);
        this.state.w64 = (this.state.w50 & this.state.w64);
        // w69 and w152 both start as w2 | (w135 | w26). w152 is then XORed with w26, while w69
        // waits to be XORed with w97.
        this.state.w152 = (this.state.w135 | this.state.w26);
        this.state.w69 = (this.state.w2 | this.state.w152);
        this.state.w152 = (this.state.w2 | this.state.w152);
        this.state.w152 = (this.state.w26 ^ this.state.w152);
        this.state.w128 = (this.state.w26 & ~this.state.w34);
        this.state.w128 = (this.state.w145 ^ this.state.w128);
        this.state.w114 = (this.state.w42 & this.state.w128);
        this.state.w128 &= ~this.state.w42;
        this.state.w72 = (this.state.w26 & ~this.state.w139);
        this.state.w72 = (this.state.w58 ^ this.state.w72);
        this.state.w94 = (this.state.w26 & this.state.w135);
        this.state.w123 = (this.state.w94 & ~this.state.w34);
        this.state.w123 = (this.state.w118 ^ this.state.w123);
        this.state.w123 &= ~this.state.w105;
        this.state.w125 = (this.state.w94 & ~this.state.w2);
        this.state.w134 = (this.state.w94 ^ this.state.w2);
        this.state.w134 |= this.state.w34;
        this.state.w134 = (this.state.w94 ^ this.state.w134);
        this.state.w134 = (this.state.w105 | this.state.w134);
        this.state.w97 = (this.state.w26 & ~this.state.w91);
        // w91 ^ (w26 & ~w91) reduces to w91 | w26. w97 is then reused for w135 ^ w26 four steps
        // later.
        this.state.w97 = (this.state.w91 ^ this.state.w97);
        this.state.w97 &= ~this.state.w42;
        this.state.w97 = (this.state.w137 ^ this.state.w97);
        this.state.w79 = (this.state.w97 ^ this.state.w79);
        this.state.w97 = (this.state.w135 ^ this.state.w26);
        this.state.w69 = (this.state.w97 ^ this.state.w69);
        this.state.w137 = (this.state.w34 & this.state.w69);
        this.state.w137 = (this.state.w105 | this.state.w137);
        this.state.w69 = (this.state.w34 & ~this.state.w69);
        this.state.w86 = (this.state.w2 | this.state.w97);
        this.state.w48 = (this.state.w86 | this.state.w34);
        this.state.w48 = (this.state.w152 ^ this.state.w48);
        this.state.w134 = (this.state.w48 ^ this.state.w134);
        this.state.w134 = (this.state.w10 & this.state.w134);
        this.state.w86 &= ~this.state.w34;
        this.state.w48 = (this.state.w26 & ~this.state.w135);
        this.state.w96 = (this.state.w48 ^ this.state.w96);
        this.state.w96 &= ~this.state.w105;
        this.state.w152 = (this.state.w48 ^ this.state.w2);
        this.state.w48 = (this.state.w26 & ~this.state.w48);
        this.state.w48 = (this.state.w2 | this.state.w48);
        this.state.w48 = (this.state.w94 ^ this.state.w48);
        this.state.w48 = (this.state.w34 & ~this.state.w48);
        this.state.w48 = (this.state.w97 ^ this.state.w48);
        this.state.w13 = (this.state.w26 & this.state.w91);
        // w91 ^ (w26 & w91) reduces to w91 & ~w26.
        this.state.w13 = (this.state.w91 ^ this.state.w13);
        this.state.w13 = (this.state.w42 & ~this.state.w13);
        this.state.w13 = (this.state.w113 ^ this.state.w13);
        this.state.w64 = (this.state.w13 ^ this.state.w64);
        this.state.w13 = (this.state.w26 & ~this.state.w34);
        this.state.w13 = (this.state.w58 ^ this.state.w13);
        this.state.w128 = (this.state.w13 ^ this.state.w128);
        this.state.w128 = (this.state.w50 & ~this.state.w128);
        this.state.w113 = (this.state.w42 & ~this.state.w13);
        this.state.w113 = (this.state.w72 ^ this.state.w113);
        this.state.w113 = (this.state.w50 & this.state.w113);
        this.state.w72 = (this.state.w26 & ~this.state.w145);
        // w145 ^ (w26 & ~w145) reduces to w145 | w26, with w145 = w34 ^ w58 at this point.
        this.state.w72 = (this.state.w145 ^ this.state.w72);
        this.state.w150 = (this.state.w72 ^ this.state.w150);
        this.state.w150 = (this.state.w50 & ~this.state.w150);
        this.state.w150 = (this.state.w85 ^ this.state.w150);
        this.state.w150 = (this.state.w4 | this.state.w150);
        this.state.w72 = (this.state.w42 & ~this.state.w72);
        this.state.w85 = (this.state.w26 & ~this.state.w151);
        this.state.w85 = (this.state.w145 ^ this.state.w85);
        this.state.w85 = (this.state.w42 | this.state.w85);
        this.state.w85 = (this.state.w13 ^ this.state.w85);
        this.state.w113 = (this.state.w85 ^ this.state.w113);
        this.state.w150 = (this.state.w113 ^ this.state.w150);
        // w150 collects the w85 and w113 chains, gated by w50 and widened by w4, and updates w7.
        // The new w7 then gates the w136 value w31 | w15.
        this.state.w7 = (this.state.w150 ^ this.state.w7);
        this.state.w136 = (this.state.w7 & this.state.w136);
        this.state.w150 = (this.state.w26 & ~this.state.w34);
        this.state.w150 = (this.state.w139 ^ this.state.w150);
        this.state.w139 = (this.state.w42 & ~this.state.w150);
        this.state.w139 = (this.state.w150 ^ this.state.w139);
        this.state.w150 = (this.state.w26 & this.state.w58);
        this.state.w150 = (this.state.w145 ^ this.state.w150);
        // w145 is reused as w42 & w150 ^ w34, gated by w50, mixed with w127, widened by w4 and
        // combined with w128 before it updates w21.
        this.state.w145 = (this.state.w42 & this.state.w150);
        this.state.w145 = (this.state.w34 ^ this.state.w145);
        this.state.w145 = (this.state.w50 & this.state.w145);
        this.state.w145 = (this.state.w127 ^ this.state.w145);
        this.state.w145 = (this.state.w4 | this.state.w145);
        this.state.w73 = (this.state.w150 ^ this.state.w73);
        this.state.w128 = (this.state.w73 ^ this.state.w128);
        this.state.w145 = (this.state.w128 ^ this.state.w145);
        this.state.w21 = (this.state.w145 ^ this.state.w21);
        this.state.w145 = (this.state.w37 & ~this.state.w21);
        // With w145 = w37 & ~w21, w37 & ~w145 reduces to w37 & w21. The following masks combine
        // the new w21 with w37, w5 and w84.
        this.state.w128 = (this.state.w37 & ~this.state.w145);
        this.state.w107 = (this.state.w145 ^ this.state.w107);
        this.state.w107 &= ~this.state.w84;
        this.state.w107 = (this.state.w21 ^ this.state.w107);
        this.state.w73 = (this.state.w5 | this.state.w145);
        this.state.w73 = (this.state.w37 ^ this.state.w73);
        this.state.w73 = (this.state.w84 | this.state.w73);
        this.state.w150 = (this.state.w5 | this.state.w145);
        this.state.w127 = (this.state.w145 & ~this.state.w5);
        this.state.w113 = (this.state.w21 & ~this.state.w37);
        this.state.w85 = (this.state.w5 | this.state.w113);
        this.state.w13 = (this.state.w5 | this.state.w113);
        this.state.w13 = (this.state.w128 ^ this.state.w13);
        this.state.w128 = (this.state.w37 | this.state.w113);
        this.state.w85 = (this.state.w128 ^ this.state.w85);
        this.state.w85 = (this.state.w84 | this.state.w85);
        this.state.w128 &= ~this.state.w5;
        this.state.w128 = (this.state.w21 ^ this.state.w128);
        this.state.w85 = (this.state.w128 ^ this.state.w85);
        this.state.w113 &= ~this.state.w5;
        this.state.w113 = (this.state.w145 ^ this.state.w113);
        this.state.w110 = (this.state.w113 ^ this.state.w110);
        this.state.w113 = (this.state.w37 | this.state.w21);
        this.state.w95 = (this.state.w113 ^ this.state.w95);
        this.state.w113 = (this.state.w84 & ~this.state.w95);
        this.state.w113 = (this.state.w21 ^ this.state.w113);
        this.state.w73 = (this.state.w95 ^ this.state.w73);
        this.state.w95 = (this.state.w21 ^ this.state.w5);
        this.state.w145 = (this.state.w95 | this.state.w84);
        this.state.w145 = (this.state.w127 ^ this.state.w145);
        this.state.w95 |= this.state.w84;
        this.state.w95 = (this.state.w13 ^ this.state.w95);
        this.state.w13 = (this.state.w21 ^ this.state.w37);
        this.state.w150 = (this.state.w13 ^ this.state.w150);
        this.state.w120 = (this.state.w150 ^ this.state.w120);
        // w150 is reused as w26 & w164 and joins w72, gated by w50, mixed with w131, cleared by w4
        // and XORed with w79 before it updates w57.
        this.state.w150 = (this.state.w26 & this.state.w164);
        this.state.w72 = (this.state.w150 ^ this.state.w72);
        this.state.w72 = (this.state.w50 & this.state.w72);
        this.state.w72 = (this.state.w131 ^ this.state.w72);
        this.state.w72 &= ~this.state.w4;
        this.state.w72 = (this.state.w79 ^ this.state.w72);
        this.state.w57 = (this.state.w72 ^ this.state.w57);
        // These products of the new w57 with w41 and w3 are the last writes to their words here,
        // so they are what those words hold after the call. w72 and w79 get the same value, as do
        // w131, w150 and w128.
        this.state.w72 = (this.state.w57 & ~this.state.w41);
        this.state.w79 = (this.state.w57 & ~this.state.w41);
        this.state.w131 = (this.state.w57 & this.state.w41);
        this.state.w150 = (this.state.w57 & this.state.w41);
        this.state.w13 = (this.state.w57 & this.state.w3);
        this.state.w127 = (this.state.w41 ^ this.state.w57);
        this.state.w127 = (this.state.w3 & this.state.w127);
        this.state.w128 = (this.state.w57 & this.state.w41);
        // w164 is gated again by w26, XORed with w151, which holds w34 & ~w58, and combined with
        // w114 before the w47 update.
        this.state.w164 = (this.state.w26 & this.state.w164);
        this.state.w164 = (this.state.w151 ^ this.state.w164);
        this.state.w114 = (this.state.w164 ^ this.state.w114);
        this.state.w114 = (this.state.w50 & ~this.state.w114);
        this.state.w114 = (this.state.w139 ^ this.state.w114);
        this.state.w114 &= ~this.state.w4;
        this.state.w114 = (this.state.w64 ^ this.state.w114);
        this.state.w47 = (this.state.w114 ^ this.state.w47);
        this.state.w114 = (this.state.w135 & ~this.state.w26);
        // (w135 & ~w26) | w26 reduces to w135 | w26. For example w135=1 and w26=0 gives 1 | 0 = 1.
        this.state.w64 = (this.state.w114 | this.state.w26);
        this.state.w139 = (this.state.w64 & ~this.state.w2);
        this.state.w139 = (this.state.w135 ^ this.state.w139);
        this.state.w86 = (this.state.w139 ^ this.state.w86);
        this.state.w137 = (this.state.w86 ^ this.state.w137);
        this.state.w134 = (this.state.w137 ^ this.state.w134);
        this.state.w134 ^= this.state.w25;
        // w137 and w164 both get w115 | w134, and w86 and w151 both get w134 & ~w115, where w134
        // was just XORed with w25.
        this.state.w137 = (this.state.w115 | this.state.w134);
        this.state.w86 = (this.state.w134 & ~this.state.w115);
        this.state.w164 = (this.state.w115 | this.state.w134);
        this.state.w151 = (this.state.w134 & ~this.state.w115);
        this.state.w69 = (this.state.w139 ^ this.state.w69);
        // w64 is cleared of w2 and w34, XORed with w125, which holds w94 & ~w2, and reduced to the
        // w10 bits outside the result.
        this.state.w64 &= ~this.state.w2;
        this.state.w64 &= ~this.state.w34;
        this.state.w64 = (this.state.w125 ^ this.state.w64);
        this.state.w64 = (this.state.w10 & ~this.state.w64);
        // w141 still holds w135 & ~w2 from the w2 update. It is XORed with w114, widened by w34,
        // XORed with w2 and widened by w105 before the w125 chain is added.
        this.state.w141 = (this.state.w114 ^ this.state.w141);
        this.state.w141 |= this.state.w34;
        this.state.w141 = (this.state.w2 ^ this.state.w141);
        this.state.w141 = (this.state.w105 | this.state.w141);
        this.state.w125 = (this.state.w2 | this.state.w114);
        this.state.w125 = (this.state.w135 ^ this.state.w125);
        this.state.w91 = (this.state.w34 & this.state.w125);
        this.state.w91 = (this.state.w152 ^ this.state.w91);
        this.state.w91 &= ~this.state.w105;
        this.state.w91 = (this.state.w48 ^ this.state.w91);
        this.state.w125 &= ~this.state.w34;
        this.state.w125 = (this.state.w97 ^ this.state.w125);
        this.state.w141 = (this.state.w125 ^ this.state.w141);
        this.state.w125 = (this.state.w114 & ~this.state.w2);
        // w114 ^ (w114 & ~w2) reduces to w114 & w2. The w123 chain built from it is gated against
        // w10, combined with w91 and updates w39.
        this.state.w125 = (this.state.w114 ^ this.state.w125);
        this.state.w125 = (this.state.w34 & this.state.w125);
        this.state.w125 = (this.state.w118 ^ this.state.w125);
        this.state.w123 = (this.state.w125 ^ this.state.w123);
        this.state.w123 = (this.state.w10 & ~this.state.w123);
        this.state.w123 = (this.state.w91 ^ this.state.w123);
        this.state.w39 = (this.state.w123 ^ this.state.w39);
        // The last masks pair the new w39 with w31: w123 and w125 both get w39 & ~w31, and w118
        // and w48 both get w39 & w31. w67 is then rebuilt from w2, w114 and w97.
        this.state.w123 = (this.state.w39 & ~this.state.w31);
        this.state.w91 = (this.state.w31 ^ this.state.w39);
        this.state.w125 = (this.state.w39 & ~this.state.w31);
        this.state.w118 = (this.state.w39 & this.state.w31);
        this.state.w48 = (this.state.w39 & this.state.w31);
        this.state.w67 = (this.state.w2 | this.state.w114);
        this.state.w67 = (this.state.w97 ^ this.state.w67);
    }
}
