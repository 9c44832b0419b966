/*
 * Serves as the mod entry point. The loader calls the constructor, which builds the creative tab
 * first, then attaches each deferred register to the mod event bus so its entries are created when
 * registries fire, and finally initialises GeckoLib. It also owns one network channel and a
 * counter that numbers each message type added to it.
 */
package net.mcreator.croakingcompanions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.croakingcompanions.init.CroakingCompanionsModBlocks;
import net.mcreator.croakingcompanions.init.CroakingCompanionsModEntities;
import net.mcreator.croakingcompanions.init.CroakingCompanionsModFeatures;
import net.mcreator.croakingcompanions.init.CroakingCompanionsModItems;
import net.mcreator.croakingcompanions.init.CroakingCompanionsModSounds;
import net.mcreator.croakingcompanions.init.CroakingCompanionsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("croaking_companions")
public class CroakingCompanionsMod {

	public static final Logger LOGGER = LogManager.getLogger(CroakingCompanionsMod.class);

	public static final String MODID = "croaking_companions";

	public CroakingCompanionsMod() {
		// The items class reads TAB_CROAKING_COMPANIONS in its static initialisers, which first
		// run at the REGISTRY access below. This call must therefore come before that line, or the
		// bucket block item would capture a null tab.
		CroakingCompanionsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CroakingCompanionsModSounds.REGISTRY.register(bus);
		CroakingCompanionsModBlocks.REGISTRY.register(bus);
		CroakingCompanionsModItems.REGISTRY.register(bus);
		CroakingCompanionsModEntities.REGISTRY.register(bus);
		CroakingCompanionsModFeatures.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same version predicate is used in both directions, so client and server accept each
	 * other only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry
			.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
					PROTOCOL_VERSION::equals);
	/**
	 * Holds the discriminator for the next message type. Each addNetworkMessage call takes the
	 * current value and then increments it, so the first three registrations get IDs 0, 1 and 2.
	 * Both sides must register their types in the same order for the IDs to agree.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
