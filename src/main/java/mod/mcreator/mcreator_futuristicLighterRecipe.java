/*
 * A mod element whose constructor only passes instance to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_futuristicLighterRecipe extends ultimarpg.ModElement {

    public mcreator_futuristicLighterRecipe(ultimarpg instance) {
        super(instance);
    }

}
