/*
 * JUnit checks of the whole mod after one mod load for the class: each test builds its own levels
 * and players and checks registry sizes and the tab, the mobs each spawn egg makes, Dalek kill
 * counting with advancements, and the Sontaran armor effect under the game rule.
 */
package net.mcreator.doctorwhomst;

import static net.mcreator.doctorwhomst.init.DoctorWhomstModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.doctorwhomst.entity.*;
import net.mcreator.doctorwhomst.init.*;
import net.mcreator.doctorwhomst.network.DoctorWhomstModVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class DoctorWhomstModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load("net.mcreator.doctorwhomst");
	}

	private static boolean exists(String texture) {
		// Only the path part is kept, so any namespace maps into this mod's assets:
		// doctor_whomst:textures/models/armor/sontaran_layer_1.png becomes
		// /assets/doctor_whomst/textures/models/armor/sontaran_layer_1.png on the classpath.
		return DoctorWhomstModTest.class.getResource("/assets/doctor_whomst/" + new ResourceLocation(texture).m_135815_()) != null;
	}

	@Test
	public void loadsBlocksItemsEntitiesTabAndRule() {
		// Expected counts per registry: 2 fits the two block classes and 5 the five entity
		// classes, with 16 items and one tab.
		assertEquals(List.of(2, 16, 5, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		List<Item> tab = DoctorWhomstModTabs.DOCTORTAB.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(16, new HashSet<>(tab).size());
		// BEEF_JERKY, the only item built with FoodProperties, must be the only one whose m_41473_
		// is not null.
		assertEquals(List.of(BEEF_JERKY.get()), tab.stream().filter(item -> item.m_41473_() != null).toList());
		assertEquals(4, BEEF_JERKY.get().m_41473_().m_38744_());
		assertTrue(new Level(false).m_46469_().m_46207_(DoctorWhomstModGameRules.INVICIBLE_SONTARAN_ARMOR));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eggsSpawnMobsWithPlacementAttributesAndRenderers() {
		// Map.of has no set order, so each egg and class pair is checked on its own.
		Map.of(DALEK_SPAWN_EGG, DalekEntity.class, CYBERMAN_SPAWN_EGG, CybermanEntity.class, SONTARAN_E_SPAWN_EGG, SontaranEEntity.class).forEach((egg, mob) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			Mob entity = (Mob) type.m_20615_(new Level(false));
			assertEquals(mob, entity.getClass());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.TYPES.get(type));
			assertEquals(5, ModLoader.ATTRIBUTES.attributes.get(type).values().size());
			assertTrue(exists(((EntityRenderer<Mob>) ModLoader.RENDERERS.get(type)).m_5478_(entity).toString()));
		});
	}

	@Test
	public void dalekKillsCountForThePlayerAndGrantMilestones() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		EntityType<DalekEntity> dalek = DoctorWhomstModEntities.DALEK.get();
		// Kills 0 to 9 name the player, kill 10 has no attacker and kill 11 is by another Dalek.
		for (int kill = 0; kill < 12; kill++)
			dalek.m_20615_(level).m_6667_(new DamageSource(kill < 10 ? player : kill == 10 ? null : dalek.m_20615_(level)));
		// Hence exactly 10: neither the null source nor the Dalek adds to the count.
		assertEquals(10, player.getCapability(DoctorWhomstModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).daleks_killed, 0);
		List<String> milestones = List.of("death_to_the_daleks", "ten_daleks", "fifty_daleks", "hundred_daleks", "five_hundred_daleks");
		for (String id : milestones)
			assertEquals(milestones.indexOf(id) < 2, player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("doctor_whomst", id))).m_8193_());
	}

	@Test
	public void fullSontaranSetGivesResistanceByTheRule() {
		Level level = new Level(false);
		Player player = wearingSontaran(level, 4);
		// With four pieces and the rule at its default, one tick must leave an effect whose
		// m_19564_ is 5; after the rule is switched off below, the next tick must give 3.
		player.m_8119_();
		assertEquals(5, player.m_21124_(MobEffects.f_19606_).m_19564_());
		level.m_46469_().m_46170_(DoctorWhomstModGameRules.INVICIBLE_SONTARAN_ARMOR).m_46246_(false, null);
		player.m_8119_();
		assertEquals(3, player.m_21124_(MobEffects.f_19606_).m_19564_());
		// Three pieces, or a full set in a Level made with true, must leave no effect.
		for (Player without : List.of(wearingSontaran(level, 3), wearingSontaran(new Level(true), 4))) {
			without.m_8119_();
			assertNull(without.m_21124_(MobEffects.f_19606_));
		}
	}

	private static Player wearingSontaran(Level level, int pieces) {
		Player player = new Player(level);
		// subList(0, pieces) keeps helmet, chest, legs, boots order, so 3 pieces leaves out the
		// boots.
		for (Item piece : List.of(SONTARAN_HELMET.get(), SONTARAN_CHESTPLATE.get(), SONTARAN_LEGGINGS.get(), SONTARAN_BOOTS.get()).subList(0, pieces)) {
			EquipmentSlot slot = ((ArmorItem) piece).m_40402_();
			assertTrue(exists(piece.getArmorTexture(null, player, slot, null)));
			player.m_8061_(slot, new ItemStack(piece));
		}
		return player;
	}
}
