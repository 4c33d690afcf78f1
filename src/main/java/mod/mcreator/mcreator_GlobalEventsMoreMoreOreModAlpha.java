/*
 * Empty class registered on the Forge event bus in load.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMoreMoreOreModAlpha {
}
