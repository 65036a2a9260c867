/*
 * Builds an ASMDataTable that tags nine procedure classes in an order unlike the sorted one, and
 * runs ElementsYvanchufixMod.preInit on it without starting a game. It then checks that the
 * elements come out sorted by their sortid.
 */
package net.mcreator.yvanchufix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.jupiter.api.Test;

class ElementsTest {
	@Test
	void everyTaggedElementIsCreatedAndSortedBySortId() {
		ASMDataTable asmData = new ASMDataTable();
		for (String procedure : List.of("PlayerReSpawn", "NoDieAdd", "PlayerDie2", "Fix2", "PlayerReSpawn2", "PlayerDie1",
				"JieDanFly", "PlayerReSpawn1", "PlayerJoinWolrd"))
			asmData.addASMData(ElementsYvanchufixMod.ModElement.Tag.class.getName(), "net.mcreator.yvanchufix.procedure.Procedure" + procedure);
		ElementsYvanchufixMod elements = new ElementsYvanchufixMod();
		elements.preInit(new FMLPreInitializationEvent(asmData));
		// substring(9) cuts the nine letters of "Procedure", so ProcedureFix2 is compared as Fix2.
		assertEquals(List.of("Fix2", "JieDanFly", "PlayerJoinWolrd", "PlayerDie1", "PlayerDie2", "PlayerReSpawn1", "PlayerReSpawn2",
				"NoDieAdd", "PlayerReSpawn"),
				elements.elements.stream().map(e -> e.getClass().getSimpleName().substring(9)).collect(Collectors.toList()));
	}
}
