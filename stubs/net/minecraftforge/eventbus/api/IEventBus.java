package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's IEventBus: entries are registered as soon as they are attached, so it carries nothing. */
public interface IEventBus {
}
