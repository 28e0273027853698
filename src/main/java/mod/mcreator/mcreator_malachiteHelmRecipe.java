package mod.mcreator;

/**
 * Placeholder element: its constructor only passes the mod instance to the base element.
 */
public class mcreator_malachiteHelmRecipe extends ultimarpg.ModElement {
    public mcreator_malachiteHelmRecipe(ultimarpg instance) {
        super(instance);
    }
}
