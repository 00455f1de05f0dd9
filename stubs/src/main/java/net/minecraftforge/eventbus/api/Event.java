// Stand-in for Forge's Event (not the game's code).
package net.minecraftforge.eventbus.api;

public class Event {
}
