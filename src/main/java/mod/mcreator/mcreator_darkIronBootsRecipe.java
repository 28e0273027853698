/*
 * Registers no content; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkIronBootsRecipe extends ultimarpg.ModElement {

    public mcreator_darkIronBootsRecipe(ultimarpg instance) {

        super(instance);

    }

}
