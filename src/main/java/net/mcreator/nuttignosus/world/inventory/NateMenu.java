/*
 * Empty container menu behind the Nate block's screen: no slots and no synced data.
 */
package net.mcreator.nuttignosus.world.inventory;

import net.mcreator.nuttignosus.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class NateMenu extends AbstractContainerMenu {
	/**
	 * Inventory and extra data are ignored; extraData is null on the server path and the client's
	 * packet buffer otherwise.
	 */
	public NateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NuttignoSusModMenus.NATE.get(), id);
	}

	/**
	 * Always valid, so distance or a removed block never closes it.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing and returns the empty stack, since there are no slots.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
