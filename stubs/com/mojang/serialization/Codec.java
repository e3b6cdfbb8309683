// Stand-in for Mojang's serialization library, not its code: only what this mod calls (see README).
package com.mojang.serialization;

/** Names the encoding of a value; the stand-in encodes nothing, so a codec is only a typed token. */
public interface Codec<A> {
}
