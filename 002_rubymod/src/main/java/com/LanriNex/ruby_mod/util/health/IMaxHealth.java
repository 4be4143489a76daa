package com.LanriNex.ruby_mod.util.health;

/**
 * Extra max health kept on top of the base value, with a hook to push it to the other side.
 */
public interface IMaxHealth
{

	/**
	 * gets our bonus maxHealth
	 */
	float getBonusMaxHealth();

	/**
	 * sets our bonus maxHealth
	 */
	void setBonusMaxHealth(float amount);

	/**
	 * adds to our bonus maxHealth
	 */
	void addBonusMaxHealth(float amount);

	/**
	 * synchronises our bonus maxHealth
	 */
	void synchronise();
}
