/*
 * Declares an element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_runinumHelmRcipe extends ultimarpg.ModElement {
	public mcreator_runinumHelmRcipe(ultimarpg instance) {
		super(instance);}}
