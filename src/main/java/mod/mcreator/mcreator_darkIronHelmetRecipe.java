/*
 * Registers nothing; the constructor just forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkIronHelmetRecipe extends ultimarpg.ModElement {

    public mcreator_darkIronHelmetRecipe(ultimarpg instance) {

        super(instance);

    }

}
