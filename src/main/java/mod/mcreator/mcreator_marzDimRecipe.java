/*
 * Placeholder element: its constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_marzDimRecipe extends ultimarpg.ModElement {
    public mcreator_marzDimRecipe(ultimarpg instance) {
        super(instance);
    }
}
