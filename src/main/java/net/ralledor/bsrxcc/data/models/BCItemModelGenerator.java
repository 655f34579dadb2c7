/*
 * Declares the item models for the addon's ten weapons and shields by reusing the big-swords model
 * generator. Big swords and scythes use the vanilla flat handheld template, and glaives use the
 * big-swords glaive template. All four shields go through the inherited shield generator. Every
 * model is written to the two outputs handed to the constructor.
 */
package net.ralledor.bsrxcc.data.models;

import java.util.function.BiConsumer;

import net.minecraft.client.data.models.ItemModelOutput;
import net.minecraft.client.data.models.model.ModelInstance;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.ralledor.big_swords.data.models.BSItemModelGenerator;
import net.ralledor.big_swords.data.models.BSModelTemplates;
import net.ralledor.bsrxcc.init.BCItems;

public class BCItemModelGenerator extends BSItemModelGenerator {



    /**
     * Both outputs go straight to the parent, and nothing is written until run() is called.
     */
    public BCItemModelGenerator(ItemModelOutput itemModelOutput, BiConsumer<ResourceLocation, ModelInstance> modelOutput) {
        super(itemModelOutput, modelOutput);
    }

    @Override
    public void run() {
        this.generateFlatItem((Item) BCItems.TITANIUM_BIG_SWORD.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        this.generateFlatItem((Item) BCItems.LONSDALEITE_BIG_SWORD.get(), ModelTemplates.FLAT_HANDHELD_ITEM);

        this.generateFlatItem((Item) BCItems.TITANIUM_GLAIVE.get(), BSModelTemplates.FLAT_HANDHELD_GLAIVE_ITEM);
        this.generateFlatItem((Item) BCItems.LONSDALEITE_GLAIVE.get(), BSModelTemplates.FLAT_HANDHELD_GLAIVE_ITEM);

        this.generateFlatItem((Item) BCItems.TITANIUM_SCYTHE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        this.generateFlatItem((Item) BCItems.LONSDALEITE_SCYTHE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);

        // Shields take no template argument, because the parent's shield generator picks their
        // models itself.
        this.generateShield((Item) BCItems.TITANIUM_SHIELD.get());
        this.generateShield((Item) BCItems.GILDED_TITANIUM_SHIELD.get());
        this.generateShield((Item) BCItems.LONSDALEITE_SHIELD.get());
        this.generateShield((Item) BCItems.GILDED_LONSDALEITE_SHIELD.get());
    }
}
