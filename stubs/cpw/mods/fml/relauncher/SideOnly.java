// Stand-in for Forge's side annotation.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
