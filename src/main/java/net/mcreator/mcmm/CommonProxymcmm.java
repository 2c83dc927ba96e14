/*
 * Base proxy whose pre-init and init hooks both do nothing; ClientProxymcmm extends it to add
 * client-only setup.
 */
package net.mcreator.mcmm;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymcmm {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
