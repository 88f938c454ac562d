// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.*;
public class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public static final Map<Object, BlockColor> HANDLERS = new LinkedHashMap<>();
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (Object block : blocks)
				HANDLERS.put(block, blockColor);
		}
	}
}
