/*
 * Entry point: its constructor hands the add-on's item register to the mod event bus.
 */
package net.ralledor.bsrxcc;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.ralledor.bsrxcc.init.BCItems;

@Mod("bsrxcc")
public class BigSwordsRAddon {
    public BigSwordsRAddon(IEventBus modEventBus) {
        BCItems.ITEMS.register(modEventBus);
    }
}
