// A stand-in for Forge's event that asks mods for their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
