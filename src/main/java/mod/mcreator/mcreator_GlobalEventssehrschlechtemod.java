/*
 * Empty class; the main mod registers an instance on Forge's event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventssehrschlechtemod {

}
