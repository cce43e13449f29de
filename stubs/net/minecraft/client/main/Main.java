// Stand-in game client: starts the mod, draws a player.
package net.minecraft.client.main;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import fr.selvarel.core.PECore;

import java.io.File;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public class Main {
    /**
     * The game's Main launches the client; this one only runs the mod's two setup steps, with
     * args[0] as the config folder.
     */
    public static void main(String[] args) throws Exception {
        PECore mod = new PECore();
        mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
        mod.init(new FMLInitializationEvent(Side.CLIENT));
        System.out.println("Player's label hidden: " + drawLabel(new EntityPlayer(), false) + ", with the key: "
                + drawLabel(new EntityPlayer(), true));
    }

    public static boolean drawLabel(Object entity, boolean keyHeld) throws Exception {
        for (KeyBinding key : ClientRegistry.keyBindings) {
            key.pressed = keyHeld;
        }
        return MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Pre(entity));
    }
}
