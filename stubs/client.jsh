// Stand-in for the game's client: loads the mod, fires the renderer event and prints what the mod registered.
import net.mcreator.test.init.*;
new net.mcreator.test.TestMod();
var event = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
TestModEntityRenderers.registerEntityRenderers(event);
TestModEntities.REGISTRY.forEach((name, type) -> System.out.println(name + ": " + event.get(type).get().getClass().getSimpleName()));
var properties = TestModItems.ALPHA_PART.get().properties;
System.out.println("alpha_part: " + properties.tab.label + ", " + properties.stackSize + ", " + properties.rarity);
/exit
