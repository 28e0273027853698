package mod.mcreator;

/**
 * Placeholder element: its constructor only passes the mod instance to the base element.
 */
public class mcreator_malachiteChestRecipe extends ultimarpg.ModElement {
    public mcreator_malachiteChestRecipe(ultimarpg instance) {
        super(instance);
    }
}
