// Stand-in for the game's Entity (1.20.1 API, with Forge's persistent data): only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private BlockPos blockPosition = BlockPos.f_121853_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	/** xo, yo, zo: the position at the start of the tick */
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	/** yRotO, xRotO */
	public float f_19859_;
	public float f_19860_;
	/** tickCount */
	public int f_19797_;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private float maxUpStep = 0.6F;
	private boolean noGravity;
	private boolean invulnerable;
	private RemovalReason removalReason;
	protected UUID f_19820_ = UUID.randomUUID();
	private Component customName;
	private CompoundTag persistentData;
	private boolean shiftKeyDown;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_6034_(0.0, 0.0, 0.0);
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getUUID */
	public UUID m_20148_() {
		return f_19820_;
	}

	/** setUUID */
	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	// --- position and movement ---

	/** position */
	public final Vec3 m_20182_() {
		return position;
	}

	/** getX */
	public final double m_20185_() {
		return position.f_82479_;
	}

	/** getY */
	public final double m_20186_() {
		return position.f_82480_;
	}

	/** getZ */
	public final double m_20189_() {
		return position.f_82481_;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return blockPosition;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
		this.blockPosition = BlockPos.m_274561_(x, y, z);
	}

	/** moveTo: places the entity and its previous position, and turns it */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.m_146922_(yRot);
		this.m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = xRot;
	}

	/** setRot */
	protected void m_19915_(float yRot, float xRot) {
		this.m_146922_(yRot % 360.0F);
		this.m_146926_(xRot % 360.0F);
	}

	/** getDirection: the horizontal way the entity faces */
	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setMaxUpStep */
	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** move: no collisions in this stand-in; the entity moves by the whole amount */
	public void m_6478_(MoverType type, Vec3 delta) {
		m_6034_(m_20185_() + delta.f_82479_, m_20186_() + delta.f_82480_, m_20189_() + delta.f_82481_);
	}

	/** moveRelative: adds the input, turned by the yaw and scaled by the speed, to the motion */
	public void m_19920_(float speed, Vec3 input) {
		double lengthSqr = input.m_82556_();
		if (lengthSqr < 1.0E-7)
			return;
		Vec3 v = (lengthSqr > 1.0 ? input.m_82541_() : input).m_82490_(speed);
		float sin = Mth.m_14031_(m_146908_() * ((float) Math.PI / 180F));
		float cos = Mth.m_14089_(m_146908_() * ((float) Math.PI / 180F));
		m_20256_(m_20184_().m_82549_(new Vec3(v.f_82479_ * cos - v.f_82481_ * sin, v.f_82480_, v.f_82481_ * cos + v.f_82479_ * sin)));
	}

	// --- size ---

	/** getBbWidth */
	public float m_20205_() {
		return m_6095_().m_20678_() * m_6134_();
	}

	/** getBbHeight */
	public float m_20206_() {
		return m_6095_().m_20679_() * m_6134_();
	}

	/** getScale */
	public float m_6134_() {
		return 1.0F;
	}

	/** getBoundingBox */
	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + m_20206_(), m_20189_() + half);
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		return m_20182_().m_82557_(other.m_20182_());
	}

	// --- fluids ---

	/** isInWater: the entity's block holds water */
	public boolean m_20069_() {
		// Only the fluid at the entity's block is checked, on each call; the game reads a flag set
		// every tick from the fluids its box touches.
		return level.m_6425_(m_20183_()).m_76152_() == Fluids.f_76193_;
	}

	/** isPushedByFluid */
	public boolean m_6063_() {
		return true;
	}

	// --- life ---

	/** tick */
	public void m_8119_() {
		this.m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
		// Only the previous position, rotation and tick count change here; the game's base tick
		// also handles fire, fluids and portals.
		this.f_19854_ = m_20185_();
		this.f_19855_ = m_20186_();
		this.f_19856_ = m_20189_();
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
		this.f_19797_++;
	}

	/** discard */
	public void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	/** remove */
	public void m_142687_(RemovalReason reason) {
		this.m_142467_(reason);
	}

	/** setRemoved: takes the entity out of its level */
	public void m_142467_(RemovalReason reason) {
		// The entity keeps its own vehicle here; the game makes it stop riding when the reason is
		// killed or discarded.
		if (this.removalReason == null)
			this.removalReason = reason;
		this.m_20153_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
		level.removeEntity(this);
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	/** hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** isInvulnerableTo */
	public boolean m_6673_(DamageSource source) {
		// The source is ignored here; the game lets damage that bypasses invulnerability, and
		// creative players, through.
		return m_213877_() || invulnerable;
	}

	/** damageSources */
	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	/** causeFallDamage */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/** playerTouch: a player's box touches this entity */
	public void m_6123_(Player player) {
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	/** Forge: no capabilities unless a subclass gives them */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	/** interact: a player's right-click */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** getAddEntityPacket (no networking here: nothing is sent) */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// --- drops and sounds ---

	/** spawnAtLocation */
	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		return m_19984_(stack, 0.0F);
	}

	/** spawnAtLocation */
	@Nullable
	public ItemEntity m_19984_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		// Forge's drop capture is skipped here; the item always goes straight into the level.
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_() + yOffset, m_20189_(), stack);
		item.m_32060_();
		level.m_7967_(item);
		return item;
	}

	/** playSound */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Played even for a silent entity; the game skips it then.
		level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), volume, pitch);
	}

	/** getSoundSource */
	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	// --- names ---

	/** setCustomName */
	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	/** getName */
	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(m_6095_().m_20675_());
	}

	/** getDisplayName */
	public Component m_5446_() {
		// The bare name here; the game adds team formatting and a hover event.
		return m_7755_();
	}

	/** Forge: data that stays with the entity and is saved with it */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// --- riding ---

	/** getPassengers */
	public List<Entity> m_20197_() {
		return Collections.unmodifiableList(passengers);
	}

	/** isVehicle */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** getVehicle */
	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	/** isPassenger */
	public boolean m_20159_() {
		return vehicle != null;
	}

	/** startRiding */
	public boolean m_20329_(Entity entity) {
		return m_7998_(entity, false);
	}

	/** startRiding */
	public boolean m_7998_(Entity entity, boolean force) {
		// The force flag is ignored; unless forced, the game also refuses when this entity's
		// canRide or the vehicle's canAddPassenger check fails.
		if (entity == vehicle || entity == this)
			return false;
		for (Entity e = entity.vehicle; e != null; e = e.vehicle)
			if (e == this)
				return false;
		if (vehicle != null)
			m_8127_();
		this.vehicle = entity;
		entity.passengers.add(this);
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null) {
			Entity old = vehicle;
			this.vehicle = null;
			old.passengers.remove(this);
		}
	}

	/** ejectPassengers */
	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	// --- saving ---

	/** load */
	public void m_20258_(CompoundTag tag) {
		// Read from PosX, PosY, PosZ, Yaw and Pitch here; the game reads the Pos and Rotation
		// lists instead.
		if (tag.m_128441_("PosX"))
			m_7678_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"), tag.m_128457_("Yaw"), tag.m_128457_("Pitch"));
		if (tag.m_128403_("UUID"))
			this.f_19820_ = tag.m_128342_("UUID");
		// Taken as plain text here; the game parses the saved string as a JSON text component.
		if (tag.m_128441_("CustomName"))
			this.customName = Component.m_237113_(tag.m_128461_("CustomName"));
		this.invulnerable = tag.m_128471_("Invulnerable");
		this.noGravity = tag.m_128471_("NoGravity");
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData").m_6426_();
		this.m_7378_(tag);
	}

	/** readAdditionalSaveData */
	protected abstract void m_7378_(CompoundTag tag);

	/** addAdditionalSaveData */
	protected abstract void m_7380_(CompoundTag tag);

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + m_20185_() + ", y=" + m_20186_() + ", z=" + m_20189_() + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
