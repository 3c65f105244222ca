// Stand-in for the Forge server: loads the mod, then ticks a player on each block named.
import com.elnovia.HT.HT;
import com.elnovia.HT.events.PlayerMoveEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.event.TickEvent.PlayerTickEvent;

public class Server {
	public static void main(String[] args) throws Exception {
		new HT();
		for (String name : args) {
			ServerPlayerEntity player = new ServerPlayerEntity();
			player.field_70170_p.put(player.func_233580_cy_().func_177977_b(), new Block(name));
			PlayerTickEvent event = new PlayerTickEvent();
			event.player = player;
			PlayerMoveEvent.PlayerMove(event);
			System.out.println(name + " " + player.values());
		}
	}
}
