/*
 * Registers no content; the constructor just passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkIronSwordRecipe extends ultimarpg.ModElement {

    public mcreator_darkIronSwordRecipe(ultimarpg instance) {

        super(instance);

    }

}
