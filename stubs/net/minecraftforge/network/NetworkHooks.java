// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		Inventory inventory = new Inventory(player);
		player.f_36096_ = provider.m_7208_(1, inventory, player);
		MenuType<?> type = player.f_36096_.m_6772_();
		// Ignores pos and passes an empty buffer, whereas Forge writes pos into it.
		player.screen = MenuScreens.create(type, type.factory().create(1, inventory, new FriendlyByteBuf()), inventory, provider.m_5446_());
	}
}
