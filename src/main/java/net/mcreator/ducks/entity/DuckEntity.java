/*
 * A pathfinding mob with no goals of its own, whose only behaviour is swapping in the mod's two
 * duck sounds.
 */
package net.mcreator.ducks.entity;

import net.mcreator.ducks.init.DucksModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DuckEntity extends PathfinderMob {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent m_7515_() {
		// The sound is looked up on every call, which works only once DucksModSounds has been
		// registered.
		return DucksModSounds.DUCKQUACK.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		// The damage source is ignored, so every kind of hurt plays the same sound.
		return DucksModSounds.DUCKHURT.get();
	}
}
