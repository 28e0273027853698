/*
 * Empty mod element: its constructor only passes the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_toxiciumSwordRecip extends ultimarpg.ModElement {
	public mcreator_toxiciumSwordRecip(ultimarpg instance) {
		super(instance);
	}
}
