package mod.mcreator;

/**
 * Placeholder element: its constructor only passes the mod instance to the base element.
 */
public class mcreator_malachiteLegsRecipe extends ultimarpg.ModElement {
    public mcreator_malachiteLegsRecipe(ultimarpg instance) {
        super(instance);
    }
}
