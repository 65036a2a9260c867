/*
 * Mod entry point: FML injects the proxy for the running side and this instance, then calls the
 * four handlers. Pre-init first gathers and sorts the tagged elements, runs each element's preInit
 * in that order and only then the proxy's; init, post-init and server start go straight to the
 * proxy.
 */
package net.mcreator.yvanchufix;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = YvanchufixMod.MODID)
public class YvanchufixMod {
	public static final String MODID = "yvanchufix";
	@SidedProxy(clientSide = "net.mcreator.yvanchufix.ClientProxyYvanchufixMod", serverSide = "net.mcreator.yvanchufix.ServerProxyYvanchufixMod")
	public static IProxyYvanchufixMod proxy;
	@Mod.Instance(MODID)
	public static YvanchufixMod instance;
	public ElementsYvanchufixMod elements = new ElementsYvanchufixMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Has to run before the forEach below, which otherwise walks an empty list.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
