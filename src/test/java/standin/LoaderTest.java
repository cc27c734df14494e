package standin;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import org.junit.jupiter.api.*;

class LoaderTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void tabsHoldTheModsItemsInOrder() {
		assertEquals(Map.of(FOOD_AND_DRINKS, List.of("bagelmod:creambagel", "bagelmod:basicbagel", "bagelmod:creamchees", "bagelmod:condesndchees"),
				NATURAL_BLOCKS, List.of("bagelmod:bagelblock", "bagelmod:bagelgrain"),
				SPAWN_EGGS, List.of("bagelmod:thecreamed_spawn_egg", "bagelmod:squeaker_spawn_egg", "bagelmod:bageldemon_spawn_egg"),
				COMBAT, List.of("bagelmod:bagel_blade"),
				BUILDING_BLOCKS, List.of("bagelmod:bagelbrick", "bagelmod:bagelbrickstair", "bagelmod:bagelbrickwall", "bagelmod:bagelbrickslab"),
				TOOLS_AND_UTILITIES, List.of("bagelmod:bageltopia", "bagelmod:bageljuice_bucket")), Loader.TABS);
	}
}
