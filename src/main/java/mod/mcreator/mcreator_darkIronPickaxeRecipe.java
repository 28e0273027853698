/*
 * Adds nothing; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkIronPickaxeRecipe extends ultimarpg.ModElement {

    public mcreator_darkIronPickaxeRecipe(ultimarpg instance) {

        super(instance);

    }

}
