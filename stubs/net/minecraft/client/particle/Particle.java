// Stand-in for Minecraft 1.20.1, written for this mod: a client particle: position, motion, size, age and lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected float f_107221_ = 0.6f, f_107222_ = 1.8f;
	protected boolean f_107219_ = true;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2f, 0.2f);
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0f / (f_107223_.m_188501_() * 0.9f + 0.1f));
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public int m_107273_() {
		return f_107225_;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Minecraft's move step here adds block collision and ground slowdown and keeps the
		// previous position; this stub does neither.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= 0.98f;
		f_107216_ *= 0.98f;
		f_107217_ *= 0.98f;
	}
}
