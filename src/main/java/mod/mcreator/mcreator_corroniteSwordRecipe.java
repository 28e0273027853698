package mod.mcreator;

/**
 * Recipe basics for corronite sword
 */
public class mcreator_corroniteSwordRecipe extends ultimarpg.ModElement {
	
	/**
	 * Only passes the instance up; this element adds no content of its own.
	 */
	public mcreator_corroniteSwordRecipe(ultimarpg instance) {
		
		super(instance);
		
	}
	
}
