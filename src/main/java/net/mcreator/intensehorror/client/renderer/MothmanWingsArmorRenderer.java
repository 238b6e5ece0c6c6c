/*
 * GeckoLib armor renderer for the Mothman wings item, driven by MothmanWingsModel. The constructor
 * replaces each bone slot with a parentless GeoBone under a fixed name, and the render type is
 * derived from the item's own texture location.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.item.MothmanWingsItem;
import net.mcreator.intensehorror.item.model.MothmanWingsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MothmanWingsArmorRenderer extends GeoArmorRenderer<MothmanWingsItem> {

    public MothmanWingsArmorRenderer() {
        super(new MothmanWingsModel());
        // Each bone gets a null parent and the same flag and 0.0 arguments; only the name differs
        // between slots.
        this.head = new GeoBone(null, "head", false, 0.0, false, false);
        this.body = new GeoBone(null, "body", false, 0.0, false, false);
        this.rightArm = new GeoBone(null, "right_arm", false, 0.0, false, false);
        this.leftArm = new GeoBone(null, "left_arm", false, 0.0, false, false);
        // The leg and boot slots on each side get the same shoe name, so rightLeg and rightBoot
        // both use "right_shoe" and the left pair both use "left_shoe".
        this.rightLeg = new GeoBone(null, "right_shoe", false, 0.0, false, false);
        this.leftLeg = new GeoBone(null, "left_shoe", false, 0.0, false, false);
        this.rightBoot = new GeoBone(null, "right_shoe", false, 0.0, false, false);
        this.leftBoot = new GeoBone(null, "left_shoe", false, 0.0, false, false);
    }

    @Override
    public RenderType getRenderType(MothmanWingsItem animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is not used; the type is built from getTextureLocation on the
        // animatable passed in.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
