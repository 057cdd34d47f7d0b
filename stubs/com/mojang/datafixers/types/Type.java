// Stand-in of Minecraft's DataFixerUpper: Type, only named by BlockEntityType.Builder.build.
package com.mojang.datafixers.types;

public interface Type<A> {
}
