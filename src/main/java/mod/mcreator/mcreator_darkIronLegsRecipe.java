/*
 * Contributes no content; the constructor only passes the instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_darkIronLegsRecipe extends ultimarpg.ModElement {

    public mcreator_darkIronLegsRecipe(ultimarpg instance) {

        super(instance);

    }

}
