/*
 * Declares no fields or methods; its class body is empty.
 */
package mod.mcreator;

public class mcreator_VarListsehrschlechtemod {

}
