/*
 * Model data provider for the bsrxcc namespace that writes item models only, by handing the
 * vanilla item generator's two outputs to the addon's own generator.
 */
package net.ralledor.bsrxcc.data.models;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.data.PackOutput;

public class BCModelProvider extends ModelProvider {


    public BCModelProvider(PackOutput output) {
        super(output, "bsrxcc");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        new BCItemModelGenerator(itemModels.itemModelOutput, itemModels.modelOutput).run();
    }
}
