/*
 * Placeholder element: its constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_malachiteBootsRecipe extends ultimarpg.ModElement {
    public mcreator_malachiteBootsRecipe(ultimarpg instance) {
        super(instance);
    }
}
