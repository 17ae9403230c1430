// Stand-in for the game's Entity (1.15/1.16 API): position, motion, world, removal, tags, persistent data, name, riding, ticking.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static final AtomicInteger field_70152_a = new AtomicInteger();
	private final EntityType<?> field_200606_g;
	private int field_145783_c = field_70152_a.incrementAndGet();
	protected UUID field_96093_i = UUID.randomUUID();
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70138_W = 0.6F;
	public float field_70143_R;
	public int field_70173_aa;
	private Vec3d field_233557_ao_ = new Vec3d(0, 0, 0);
	private Vec3d field_213326_aJ = new Vec3d(0, 0, 0);
	private BlockPos field_233558_ap_ = BlockPos.field_177992_a;
	private AxisAlignedBB field_70121_D;
	private final EntitySize field_213325_aI;
	private final List<Entity> field_184244_h = new ArrayList<>();
	private Entity field_184239_as;
	private ITextComponent customName;
	private boolean sneaking;
	private int air = 300;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
		this.field_213325_aI = type == null ? new EntitySize(0.6F, 1.8F) : type.func_220334_j();
		this.func_70107_b(0.0D, 0.0D, 0.0D);
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public int func_145782_y() {
		return field_145783_c;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	// ---- position, rotation, motion ----

	public final double func_226277_ct_() {
		return field_233557_ao_.field_72450_a;
	}

	public final double func_226278_cu_() {
		return field_233557_ao_.field_72448_b;
	}

	public final double func_226281_cx_() {
		return field_233557_ao_.field_72449_c;
	}

	public final Vec3d func_213303_ch() {
		return field_233557_ao_;
	}

	public BlockPos func_233580_cy_() {
		return field_233558_ap_;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_233557_ao_ = new Vec3d(x, y, z);
		this.field_233558_ap_ = new BlockPos(x, y, z);
		float w = field_213325_aI.field_220315_a / 2.0F;
		this.field_70121_D = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_213325_aI.field_220316_b, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public Vec3d func_213322_ci() {
		return field_213326_aJ;
	}

	public void func_213317_d(Vector3d motion) {
		this.field_213326_aJ = new Vec3d(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
	}

	public void func_181013_g(float offset) {
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public AxisAlignedBB func_174813_aQ() {
		return field_70121_D;
	}

	public float func_70047_e() {
		return field_213325_aI.field_220316_b * 0.85F;
	}

	/**
	 * The partialTicks value is ignored here; the game blends the previous and current position
	 * when it is below one.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(func_226277_ct_(), func_226278_cu_() + func_70047_e(), func_226281_cx_());
	}

	public double func_70068_e(Entity other) {
		return func_213303_ch().func_72436_e(other.func_213303_ch());
	}

	/**
	 * Does nothing in this stub; the game stores the flag, and entities with it set are not pulled
	 * down.
	 */
	public void func_189654_d(boolean noGravity) {
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	// ---- fluids ----

	public boolean func_70090_H() {
		// Only the fluid in the block at the entity's position is checked here; the game tracks
		// water from the fluid its bounding box overlaps, updated each tick.
		return field_70170_p.func_204610_c(func_233580_cy_()).func_206884_a(FluidTags.field_206959_a);
	}

	/**
	 * Only water counts here; the game also counts rain and bubble columns.
	 */
	public boolean func_203005_aq() {
		return func_70090_H();
	}

	public boolean func_208600_a(ITag<Fluid> tag) {
		BlockPos eyes = new BlockPos(func_226277_ct_(), func_226278_cu_() + func_70047_e(), func_226281_cx_());
		return field_70170_p.func_204610_c(eyes).func_206884_a(tag);
	}

	public boolean func_96092_aw() {
		return true;
	}

	// onCollideWithPlayer: the game calls it when a player touches this entity; nothing by default.
	public void func_70100_b_(PlayerEntity player) {
	}

	public int func_70086_ai() {
		return air;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public int func_205010_bg() {
		return 300;
	}

	// ---- life ----

	/** Marks the entity removed and takes it out of its world. */
	public void func_70106_y() {
		this.field_70128_L = true;
		// Takes the entity out of its world at once; the game only sets the flag, and the world
		// drops the entity on a later tick.
		if (field_70170_p != null)
			field_70170_p.hostRemoveEntity(this);
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** Invulnerable entities take no damage; nothing here is made invulnerable. */
	public boolean func_190530_aW() {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
		this.func_70030_z();
	}

	/**
	 * Only stores the previous yaw, x and z here; the game's base tick also updates water state,
	 * fire and portals.
	 */
	public void func_70030_z() {
		this.field_70126_B = field_70177_z;
		this.field_70169_q = func_226277_ct_();
		this.field_70166_s = func_226281_cx_();
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		for (Entity passenger : func_184188_bt())
			passenger.func_225503_b_(distance, damageMultiplier);
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0.0F)
				func_225503_b_(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R = (float) (field_70143_R - y);
		}
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// There is no silent check here; the game plays nothing for a silent entity.
		if (field_70170_p != null)
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, func_184176_by(), volume, pitch);
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	// ---- interaction ----

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_70067_L() {
		return false;
	}

	@Nullable
	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	@Nullable
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + offsetY, func_226281_cx_(), stack);
		item.func_174869_p();
		field_70170_p.func_217376_c(item);
		return item;
	}

	// ---- riding ----

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(new ArrayList<>(field_184244_h));
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	@Nullable
	public Entity func_184187_bx() {
		return field_184239_as;
	}

	public boolean func_184220_m(Entity vehicle) {
		// Only riding itself or its own passenger is refused; the game also asks the vehicle
		// whether it can take the passenger.
		if (vehicle == this || vehicle.field_184239_as == this)
			return false;
		if (field_184239_as != null)
			func_184210_p();
		this.field_184239_as = vehicle;
		vehicle.field_184244_h.add(this);
		vehicle.func_184232_k(this);
		return true;
	}

	public void func_184210_p() {
		if (field_184239_as != null) {
			field_184239_as.field_184244_h.remove(this);
			field_184239_as = null;
		}
	}

	/** Keeps a passenger on its seat. */
	public void func_184232_k(Entity passenger) {
		passenger.func_70107_b(func_226277_ct_(), func_226278_cu_() + func_70042_X(), func_226281_cx_());
	}

	public double func_70042_X() {
		return field_213325_aI.field_220316_b * 0.75D;
	}

	// ---- names and data ----

	public ITextComponent func_200200_C_() {
		ITextComponent name = func_200201_e();
		// With no custom name, this stub uses the type's registry path or the class name; the game
		// uses the type's translated name.
		return name != null ? name : new StringTextComponent(field_200606_g == null || field_200606_g.getRegistryName() == null
				? getClass().getSimpleName() : field_200606_g.getRegistryName().func_110623_a());
	}

	@Nullable
	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_200203_b(@Nullable ITextComponent name) {
		this.customName = name;
	}

	/** Forge: data the mod keeps on the entity. */
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	protected void func_70037_a(CompoundNBT compound) {
	}

	protected void func_213281_b(CompoundNBT compound) {
	}

	public IPacket<?> func_213297_N() {
		// Gives null here; in the game, each entity must make its own spawn packet.
		return null;
	}

	/** Forge capabilities: none by default. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + func_200200_C_().func_150261_e() + "'/" + field_145783_c + ", x=" + func_226277_ct_() + ", y="
				+ func_226278_cu_() + ", z=" + func_226281_cx_() + "]";
	}
}
