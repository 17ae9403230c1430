// Stand-in for GeckoLib 4's EntityModelData: what an entity's renderer tells its model.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean sitting, boolean isChild, float netHeadYaw, float headPitch) {
}
