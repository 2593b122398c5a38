// Stand-in for Forge's annotation.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
