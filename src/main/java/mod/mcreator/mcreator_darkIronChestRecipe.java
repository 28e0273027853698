/*
 * Adds nothing of its own; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkIronChestRecipe extends ultimarpg.ModElement {

    public mcreator_darkIronChestRecipe(ultimarpg instance) {

        super(instance);

    }

}
