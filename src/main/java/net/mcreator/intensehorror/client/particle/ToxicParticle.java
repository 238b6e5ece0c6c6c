/*
 * Client-only texture-sheet particle created through a nested provider that holds one sprite set
 * and passes it into every particle it builds. The constructor adjusts inherited fields, picks a
 * randomized value around 20, keeps a tenth of the given speeds, and finally hands the sprite set
 * to m_108335_.
 */
package net.mcreator.intensehorror.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ToxicParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Factory for the particle provider.
     */
    public static ToxicParticleProvider provider(SpriteSet spriteSet) {
        // Wraps the sprite set in a new provider, which keeps it and reuses it for every particle
        // it creates.
        return new ToxicParticleProvider(spriteSet);
    }

    public static class ToxicParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public ToxicParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            // Each call builds a fresh particle at the given position and speeds, all sharing this
            // provider's one sprite set; the particle type argument is not read.
            return new ToxicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected ToxicParticle(ClientLevel world, double x, double y, double z,
                            double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 1.1f;
        // The m_188503_(20) result minus 10, plus 20: a result of 0 gives 10 and a result of 19
        // gives 29, while Math.max holds the value at 1 or above.
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(20) - 10));
        this.f_107226_ = -0.2f;
        this.f_107219_ = true;

        // Incoming speeds are cut to a tenth, so an xSpeed of 0.5 is stored as 0.05.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;

        // Runs last, after every field above is set, with the same sprite set the field keeps.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Adds nothing to the parent's per-tick behavior.
        super.m_5989_();
    }

}
