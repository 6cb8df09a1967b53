package net.mcreator.doctorwhomst;

import static net.mcreator.doctorwhomst.init.DoctorWhomstModItems.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.doctorwhomst.client.renderer.DalekRenderer;
import net.mcreator.doctorwhomst.entity.*;
import net.mcreator.doctorwhomst.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class DoctorWhomstModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load("net.mcreator.doctorwhomst");
	}

	@Test
	public void loadsBlocksItemsEntitiesTabAndRule() {
		assertEquals(List.of(2, 16, 5, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		assertEquals(16, DoctorWhomstModTabs.DOCTORTAB.get().getDisplayItems().stream().map(ItemStack::m_41720_).distinct().count());
		assertTrue(new Level(false).m_46469_().m_46207_(DoctorWhomstModGameRules.INVICIBLE_SONTARAN_ARMOR));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eggsSpawnMobsThatHaveAttributesPlacementAndRenderers() {
		Map.of(DALEK_SPAWN_EGG, DalekEntity.class, CYBERMAN_SPAWN_EGG, CybermanEntity.class, SONTARAN_E_SPAWN_EGG, SontaranEEntity.class).forEach((egg, mob) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			LivingEntity entity = (LivingEntity) type.m_20615_(new Level(false));
			assertEquals(mob, entity.getClass());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.TYPES.get(type));
			assertEquals(5, ModLoader.ATTRIBUTES.attributes.get(type).values().size());
			entity.f_20885_ = 90;
			((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
				assertNotNull(DoctorWhomstModTest.class.getResource("/assets/doctor_whomst/" + renderType.texture().m_135815_()));
				return null;
			}, 0);
		});
		assertEquals(Math.PI / 2, ((DalekRenderer) ModLoader.RENDERERS.get(DoctorWhomstModEntities.DALEK.get())).m_7200_().head.f_104204_, 1e-6);
	}

	@Test
	public void fullSontaranSetGivesResistanceByTheRule() {
		Level level = new Level(false);
		Player player = wearingSontaran(level, 4);
		player.m_8119_();
		assertEquals(5, player.m_21124_(MobEffects.f_19606_).m_19564_());
		level.m_46469_().m_46170_(DoctorWhomstModGameRules.INVICIBLE_SONTARAN_ARMOR).m_46246_(false, null);
		player.m_8119_();
		assertEquals(3, player.m_21124_(MobEffects.f_19606_).m_19564_());
		for (Player without : List.of(wearingSontaran(level, 3), wearingSontaran(new Level(true), 4))) {
			without.m_8119_();
			assertNull(without.m_21124_(MobEffects.f_19606_));
		}
	}

	private static Player wearingSontaran(Level level, int pieces) {
		Player player = new Player(level);
		for (RegistryObject<Item> piece : List.of(SONTARAN_HELMET, SONTARAN_CHESTPLATE, SONTARAN_LEGGINGS, SONTARAN_BOOTS).subList(0, pieces)) {
			ArmorItem armor = (ArmorItem) piece.get();
			assertNotNull(DoctorWhomstModTest.class.getResource("/assets/doctor_whomst/" + new ResourceLocation(armor.getArmorTexture(null, player, armor.m_40402_(), null)).m_135815_()));
			player.m_8061_(armor.m_40402_(), new ItemStack(armor));
		}
		return player;
	}
}
