/*
 * Registers the mod's two menu types, revival_gui and mimic_gui, in a deferred menu register under
 * the mod id.
 */
package net.mcreator.wrensfossilrevivalminimod.init;

import net.mcreator.wrensfossilrevivalminimod.world.inventory.MimicGuiMenu;
import net.mcreator.wrensfossilrevivalminimod.world.inventory.RevivalGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrensFossilRevivalMinimodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wrens_fossil_revival_minimod");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a network
	 * buffer, so each menu constructor reference must accept those three and can read extra data
	 * sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<RevivalGuiMenu>> REVIVAL_GUI = REGISTRY.register("revival_gui", () -> IForgeMenuType.create(RevivalGuiMenu::new));
	public static final RegistryObject<MenuType<MimicGuiMenu>> MIMIC_GUI = REGISTRY.register("mimic_gui", () -> IForgeMenuType.create(MimicGuiMenu::new));
}
