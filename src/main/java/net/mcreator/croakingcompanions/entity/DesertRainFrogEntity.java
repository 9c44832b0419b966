package net.mcreator.croakingcompanions.entity;

import net.mcreator.croakingcompanions.init.CroakingCompanionsModEntities;
import net.mcreator.croakingcompanions.init.CroakingCompanionsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class DesertRainFrogEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public DesertRainFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CroakingCompanionsModEntities.DESERT_RAIN_FROG.get(), world);
	}

	public DesertRainFrogEntity(EntityType<DesertRainFrogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return CroakingCompanionsModSounds.DESERT_RAINFROG_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return CroakingCompanionsModSounds.DERSER_RAINFROG_DIE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState state) {
		this.m_5496_(CroakingCompanionsModSounds.EMPTY.get(), 0.15f, 1);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CroakingCompanionsModEntities.DESERT_RAIN_FROG.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	private PlayState predicate(AnimationEvent<DesertRainFrogEntity> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.desert_rain_frog.idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
