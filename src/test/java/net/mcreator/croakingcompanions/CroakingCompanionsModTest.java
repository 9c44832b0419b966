package net.mcreator.croakingcompanions;

import static net.mcreator.croakingcompanions.init.CroakingCompanionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.*;
import net.mcreator.croakingcompanions.client.renderer.DesertRainFrogRenderer;
import net.mcreator.croakingcompanions.entity.DesertRainFrogEntity;
import net.mcreator.croakingcompanions.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.GeckoLib;

class CroakingCompanionsModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(CroakingCompanionsMod.MODID, path);
	}

	@Test
	void loadRegistersEveryEntry() {
		for (String sound : List.of("desert_rainfrog_hurt", "derser_rainfrog_die", "empty"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)));
		for (String item : List.of("frog_leg", "cooked_frog_leg", "rainfrogrender", "desert_rain_frog_spawn_egg", "bucketof_desert_rainfrog"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("bucketof_desert_rainfrog")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id("desert_rain_frog")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("rainfrogspawner")));
		assertTrue(GeckoLib.hasInitialized);
	}

	@Test
	void creativeTabHoldsTheModItems() {
		CreativeModeTab tab = CroakingCompanionsModTabs.TAB_CROAKING_COMPANIONS;
		assertSame(RAINFROGRENDER.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertEquals(List.of(FROG_LEG.get(), COOKED_FROG_LEG.get(), DESERT_RAIN_FROG.get(), BUCKETOF_DESERT_RAINFROG.get()),
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList());
	}

	@Test
	void foodsKeepTheirValues() {
		assertEquals(new FoodProperties(2, 0.3f, true, false), FROG_LEG.get().m_41473_());
		assertEquals(new FoodProperties(7, 0.6f, true, false), COOKED_FROG_LEG.get().m_41473_());
		assertEquals(new FoodProperties(100, 100f, true, true), RAINFROGRENDER.get().m_41473_());
		assertEquals(List.of(Rarity.COMMON, Rarity.COMMON, Rarity.EPIC, 64), List.of(FROG_LEG.get().m_41460_(null), COOKED_FROG_LEG.get().m_41460_(null), RAINFROGRENDER.get().m_41460_(null), COOKED_FROG_LEG.get().m_41459_()));
	}

	@Test
	void spawnEggMakesADesertRainFrog() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) DESERT_RAIN_FROG.get();
		EntityType<?> type = egg.m_43228_(null);
		assertInstanceOf(DesertRainFrogEntity.class, type.m_20615_(new ServerLevel()));
		assertEquals(List.of(0.4f, 0.4f, -8834525, -3351), List.of(type.m_20678_(), type.m_20679_(), egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void frogHasItsAttributesPlacementSoundsAndSpawnPacket() {
		EntityType<DesertRainFrogEntity> type = CroakingCompanionsModEntities.DESERT_RAIN_FROG.get();
		ServerLevel level = new ServerLevel();
		DesertRainFrogEntity frog = type.m_20615_(level);
		frog.m_7355_(null, null);
		assertEquals(List.of(MobCategory.MONSTER, 10.0, 0.3, SpawnPlacements.Type.ON_GROUND), List.of(type.m_20674_(), StandInLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_),
				StandInLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22279_), SpawnPlacements.m_21752_(type)));
		assertEquals(List.of(CroakingCompanionsModSounds.DESERT_RAINFROG_HURT.get(), CroakingCompanionsModSounds.DERSER_RAINFROG_DIE.get(), CroakingCompanionsModSounds.EMPTY.get()),
				List.of(frog.m_7975_(null), frog.m_5592_(), level.sounds.get(0)));
		assertInstanceOf(DesertRainFrogEntity.class, type.customClientSpawn((PlayMessages.SpawnEntity) frog.m_5654_(), level));
	}

	@Test
	void rendererDrawsTheFrog() throws Exception {
		EntityType<DesertRainFrogEntity> type = CroakingCompanionsModEntities.DESERT_RAIN_FROG.get();
		((DesertRainFrogRenderer) StandInLoader.RENDERERS.get(type).m_174009_(null)).render(type.m_20615_(new ServerLevel()));
	}

	@Test
	void bucketItemPlacesTheBucketBlock() {
		assertSame(CroakingCompanionsModBlocks.BUCKETOF_DESERT_RAINFROG.get(), ((BlockItem) BUCKETOF_DESERT_RAINFROG.get()).m_40614_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void rainfrogspawnerAddsAFrogThere() {
		ServerLevel level = new ServerLevel();
		assertTrue(((Feature<Object>) CroakingCompanionsModFeatures.RAINFROGSPAWNER.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(3, 70, -5))));
		DesertRainFrogEntity frog = (DesertRainFrogEntity) level.entities.get(0);
		assertEquals(List.of(1, 3.5, 70.0, -4.5), List.of(level.entities.size(), frog.m_20185_(), frog.m_20186_(), frog.m_20189_()));
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		CroakingCompanionsMod.addNetworkMessage(String.class, null, null, null);
		CroakingCompanionsMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(List.of(0, 1), List.of(CroakingCompanionsMod.PACKET_HANDLER.indices.get(String.class), CroakingCompanionsMod.PACKET_HANDLER.indices.get(Integer.class)));
	}

	@Test
	void everySoundHasAFileInTheSoundsDefinition() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/croaking_companions/sounds.json").readAllBytes());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			Matcher entry = Pattern.compile("\"" + sound.m_11660_().m_135815_() + "\": \\{ \"sounds\": \\[\"croaking_companions:(\\w+)\"").matcher(sounds);
			assertTrue(entry.find());
			assertNotNull(getClass().getResource("/assets/croaking_companions/sounds/" + entry.group(1) + ".ogg"));
		}
	}
}
