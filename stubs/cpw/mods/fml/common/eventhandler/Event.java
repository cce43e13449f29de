// Stand-in for Forge's event.
package cpw.mods.fml.common.eventhandler;

public class Event {
    boolean canceled;

    /**
     * Forge throws here for non-cancelable events; this stub never does.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
