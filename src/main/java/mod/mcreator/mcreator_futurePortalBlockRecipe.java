/*
 * A mod element whose constructor only passes instance to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_futurePortalBlockRecipe extends ultimarpg.ModElement {

    public mcreator_futurePortalBlockRecipe(ultimarpg instance) {
        super(instance);
    }

}
