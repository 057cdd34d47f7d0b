// Stand-in of Minecraft's DataFixerUpper: Type.
package com.mojang.datafixers.types;

public interface Type<A> {
}
