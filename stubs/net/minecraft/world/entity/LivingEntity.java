// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final HashMap<String, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	public boolean hasEffect(String effect) { return effects.containsKey(effect); }
	/**
	 * This always replaces the entry, whereas the game merges a new effect into an existing one.
	 */
	public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public void removeAllEffects() { effects.clear(); }
}
