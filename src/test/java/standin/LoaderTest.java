package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.*;

class LoaderTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void tabsHoldTheModsItemsInOrder() {
		assertEquals("{BUILDING_BLOCKS=[bagelmod:bagelbrick, bagelmod:bagelbrickstair, bagelmod:bagelbrickwall, bagelmod:bagelbrickslab], NATURAL_BLOCKS=[bagelmod:bagelblock, bagelmod:bagelgrain], "
				+ "TOOLS_AND_UTILITIES=[bagelmod:bageltopia, bagelmod:bageljuice_bucket], COMBAT=[bagelmod:bagel_blade], FOOD_AND_DRINKS=[bagelmod:creambagel, bagelmod:basicbagel, bagelmod:creamchees, "
				+ "bagelmod:condesndchees], SPAWN_EGGS=[bagelmod:thecreamed_spawn_egg, bagelmod:squeaker_spawn_egg, bagelmod:bageldemon_spawn_egg]}", Loader.TABS.toString());
	}

	@Test
	void eachMobTypeGetsAttributes() {
		assertEquals(3, Loader.ATTRIBUTES.attributes.size());
	}
}
