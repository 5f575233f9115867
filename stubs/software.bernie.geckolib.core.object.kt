// GeckoLib stand-in
package software.bernie.geckolib.core.`object`

/**
 * Lacks CONTINUE, which GeckoLib's PlayState has.
 */
enum class PlayState { STOP }
