// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}
	protected void m_8097_() {}
	/**
	 * Empty; Minecraft's base tick handles fire, air and portals.
	 */
	public void m_6075_() {}
	public SynchedEntityData m_20088_() { return f_19804_; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	/**
	 * Only swaps level; Minecraft may return a new copy.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level = destination;
		return this;
	}
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
}
