// Stand-in for Forge.
package com.mojang.serialization;

public interface Codec<A> {
}
