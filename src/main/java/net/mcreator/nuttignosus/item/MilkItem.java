/*
 * Bucket that places the milk source fluid, with the stack size limited to 1.
 */
package net.mcreator.nuttignosus.item;

import net.mcreator.nuttignosus.init.*;
import net.minecraft.world.item.*;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(NuttignoSusModFluids.MILK, new Properties().m_41487_(1));
	}
}
