// Stand-in for Mojang's MapCodec: only carried, never used to read or write here.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
