/*
 * Hides the name tag above players by cancelling the pre-render event for their labels, according
 * to the settings statics.
 */
package fr.selvarel.core;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.selvarel.client.managing.ConfigurationFileManaging;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderLivingEvent;

public class PseudoEraserEvent {

    private ConfigurationFileManaging cfg;

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onRenderLabel(RenderLivingEvent.Specials.Pre event) {
        if (event.entity instanceof EntityPlayer) {
            // The statics are reached through the cfg field's declared type, so the field's value
            // is never read.
            if (cfg.enablePseudoEraser == true) {
                if (cfg.permentlyHidden == false) {
                    // With permentlyHidden false, the label stays visible when pressButton is
                    // false or the key is held; otherwise execution falls through to the
                    // cancellation.
                    if (cfg.pressButton == false || PEKeyBinding.hideUsername.getIsKeyPressed()) //Is the key pressed ?
                        return;
                }

                event.setCanceled(true);
            }
        }
    }

}
