package mod.mcreator;

/**
 * Placeholder element: its constructor only passes the mod instance to the base element.
 */
public class mcreator_malachiteSwordRecipe extends ultimarpg.ModElement {
    public mcreator_malachiteSwordRecipe(ultimarpg instance) {
        super(instance);
    }
}
