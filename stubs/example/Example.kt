// Example host: loads the add-on as NeoForge would and prints the Big Swords tab.
package example

import net.neoforged.bus.api.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.ralledor.big_swords.init.*
import net.ralledor.bsrxcc.BigSwordsRAddon
import net.ralledor.bsrxcc.event.BigSwordsRAddonClient

fun load() = BusBuilder.builder().build().also {
    BSItems.ITEMS.register(it)
    BigSwordsRAddon(it)
    it.register(BigSwordsRAddonClient::class.java)
}

fun tab(bus: IEventBus) = bus.post(BuildCreativeModeTabContentsEvent(CreativeTab.BIG_SWORDS_TAB.value())).entries

fun main() {
    System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
    tab(load()).forEach(::println)
}
