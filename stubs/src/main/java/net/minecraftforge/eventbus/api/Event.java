// Stand-in: loader event base.
package net.minecraftforge.eventbus.api;

public class Event {
}
