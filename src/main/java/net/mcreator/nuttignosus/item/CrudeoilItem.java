/*
 * Bucket that places the crude oil source fluid, with the stack size limited to 1.
 */
package net.mcreator.nuttignosus.item;

import net.mcreator.nuttignosus.init.*;
import net.minecraft.world.item.*;

public class CrudeoilItem extends BucketItem {
	public CrudeoilItem() {
		super(NuttignoSusModFluids.CRUDEOIL, new Properties().m_41487_(1));
	}
}
