// Stand-in of Minecraft: MinecraftServer.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_60;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
    private final class_60 lootManager = new class_60();
    private final class_3218 overworld = new class_3218(this, class_1937.field_25179);

    public class_60 method_3857() { return lootManager; }
    public class_3218 method_30002() { return overworld; }

    public void method_3748(BooleanSupplier shouldKeepTicking) {
        // Only posts a level tick; the real tick also runs worlds.
        MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(overworld));
    }
}
