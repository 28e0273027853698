/*
 * Passes instance to ModElement's constructor and adds no behavior of its own.
 */
package mod.mcreator;

public class mcreator_corronoGemRecipe extends ultimarpg.ModElement {
	
	public mcreator_corronoGemRecipe(ultimarpg instance) {
		
		super(instance);
		
	}
	
}
