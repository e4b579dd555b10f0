/*
 * Defines a hostile mob that shows a red progress boss bar, fights in melee and wanders when idle,
 * and turns away several kinds of damage before passing the rest to the base class. The game
 * drives it through overridden hooks. On first spawn and on death, it reads its own position and
 * passes the level and coordinates to the matching procedure. Each m_8024_ call rescales the boss
 * bar, and players join or leave the bar as the paired hooks m_6457_ and m_6452_ fire.
 */
package net.mcreator.luissmod.entity;

import javax.annotation.Nullable;

import net.mcreator.luissmod.init.LuisSModModEntities;
import net.mcreator.luissmod.init.LuisSModModItems;
import net.mcreator.luissmod.procedures.AMOGUSEntityDiesProcedure;
import net.mcreator.luissmod.procedures.AMOGUSOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AMOGUSEntity extends Monster {
	/**
	 * The bar is built in a field initializer. That runs after the Monster constructor but before
	 * the body below, so the title comes from m_5446_ at that point, and each instance owns its
	 * own bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet argument is not read. The entity is built from the registered AMOGUS type, which
	 * pairs with the Forge spawning packet returned by m_5654_.
	 */
	public AMOGUSEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(LuisSModModEntities.AMOGUS, world);
	}

	/**
	 * Every spawn path goes through this constructor, so each instance starts with f_21364_ at 100
	 * and with the m_21557_(false) and m_21530_ calls applied.
	 */
	public AMOGUSEntity(EntityType<AMOGUSEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 100;
		this.m_21557_(false);
		this.m_21530_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence when goals conflict, so attacking outranks strolling and
		// looking around. The true flag lets the melee goal keep chasing a target it cannot
		// currently see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// This goal goes into the separate target selector, so whoever hurts the mob becomes the
		// target that the melee goal then chases.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The distance is ignored and the answer is false for any value.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first, so the normal drops happen. One VISOR stack is then added every time,
		// whatever the looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(LuisSModModItems.VISOR));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name on every call. A ResourceLocation with no namespace
		// resolves under minecraft, and the damage source does not change the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each rejected source returns false before super is reached, so it does no harm through
		// this method. The checks are independent, so their order does not change the outcome.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source.m_19372_()) {
			return false;
		}
		// Tridents and wither skulls are matched by an exact compare on the m_19385_ string, so a
		// source whose id string differs is not caught here.
		if (source.m_19385_().equals("trident")) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Position is read after super has run.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		// The procedure receives plain values, the level and three coordinates, not the entity
		// itself.
		AMOGUSEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super is called first and its result is returned unchanged, so any group data it
		// produced still reaches the caller. The procedure only sees the world accessor and the
		// position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();

		AMOGUSOnInitialEntitySpawnProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Each of these two hooks calls super before touching bossInfo. This one hands the player
		// to m_6543_, and the one below hands the player to m_6539_, so changes to one should be
		// mirrored in the other.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Runs after super on each m_8024_ call. The progress is m_21223_ divided by m_21233_, so
		// 250 over 500 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so that all six settings
		// accumulate on the one started by Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 500.0);
		builder = builder.m_22268_(Attributes.f_22284_, 20.0);
		builder = builder.m_22268_(Attributes.f_22281_, 10.0);
		builder = builder.m_22268_(Attributes.f_22278_, 1.0);
		builder = builder.m_22268_(Attributes.f_22282_, 2.0);
		return builder;
	}
}
