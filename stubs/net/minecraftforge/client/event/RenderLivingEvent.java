// Stand-in for Forge's events around drawing a living entity.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderLivingEvent {
    public static class Specials {
        public static class Pre extends Event {
            public final Object entity;

            /**
             * Accepts any object; Forge's takes a living entity, renderer and position.
             */
            public Pre(Object entity) {
                this.entity = entity;
            }
        }
    }
}
