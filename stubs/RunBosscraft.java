// Does Forge's part.
import net.mcreator.bosscraft.BosscraftMod;
import net.minecraftforge.registries.ForgeRegistries;

public class RunBosscraft {
	public static void main(String[] args) {
		new BosscraftMod();
		System.out.println(ForgeRegistries.ITEMS);
	}
}
