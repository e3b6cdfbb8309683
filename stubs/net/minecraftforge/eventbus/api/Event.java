// Stand-in for Minecraft Forge 1.20.1, not its code: only what this mod calls (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
