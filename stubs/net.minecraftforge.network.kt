// Forge stand-in
package net.minecraftforge.network

class PlayMessages {
	/**
	 * Carries no spawn data here, unlike Forge's.
	 */
	class SpawnEntity
}
