// Stand-in for the game's EntityModel (1.15/1.16 API): only what the mod calls. The project's models set their parts' angles in func_225597_a_ and visit their parts in func_225598_a_.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public boolean field_217113_d;
	public boolean field_217114_e = true;

	/** setRotationAngles */
	public abstract void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/** setLivingAnimations */
	public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
	}
}
