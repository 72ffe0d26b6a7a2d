// Stand-in: Minecraft's SoundSystem.
package net.minecraft;
/**
 * Empty here, unlike Minecraft's class.
 */
public class class_1140 {
}
