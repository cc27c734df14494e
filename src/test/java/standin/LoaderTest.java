/*
 * Loads the mod once through Loader before any test runs. It then checks which items each creative
 * tab received and in what order, and that an attribute entry exists for each mob type.
 */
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
		// Compared as the map's toString, so both the order of the tabs and the order of items
		// inside each tab must match exactly.
		assertEquals("{BUILDING_BLOCKS=[bagelbrick, bagelbrickstair, bagelbrickwall, bagelbrickslab], NATURAL_BLOCKS=[bagelblock, bagelgrain], "
				+ "TOOLS_AND_UTILITIES=[bageltopia, bageljuice_bucket], COMBAT=[bagel_blade], FOOD_AND_DRINKS=[creambagel, basicbagel, creamchees, "
				+ "condesndchees], SPAWN_EGGS=[thecreamed_spawn_egg, squeaker_spawn_egg, bageldemon_spawn_egg]}", Loader.TABS.toString());
	}

	@Test
	void eachMobTypeGetsAttributes() {
		// 3 matches the three types given attributes in registerAttributes.
		assertEquals(3, Loader.ATTRIBUTES.attributes.size());
	}
}
