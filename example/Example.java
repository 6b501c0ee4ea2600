/*
 * Builds one player and two cubes from fixed values, sets the shared name and the player's speeds,
 * then prints every value back through the getters.
 */
import com.normezo.opengl_learning.CubeData;
import com.normezo.opengl_learning.Player;

public class Example {
    public static void main(String[] args) {
        Player player = new Player(1.5f, 4);
        // The name is set on the class, not on this player, so every player shares it.
        Player.setNAME("Alice");
        player.setXSpeed(Player.SPEED);
        player.setZSpeed(-0.2f);
        System.out.println("name: " + Player.getNAME());
        System.out.println("player x: " + player.getxDistance());
        System.out.println("player z: " + player.getzDistance());
        System.out.println("player x speed: " + player.getXSpeed());
        System.out.println("player z speed: " + player.getZSpeed());

        // Each cube takes x distance, z distance, fall and speed, in that order.
        CubeData[] cubes = {new CubeData(-1, 6, 0, 0.05f), new CubeData(2, 3, 0.5f, 0.1f)};
        for (int i = 0; i < cubes.length; i++) {
            System.out.println("cube " + i + " x: " + cubes[i].getxDistance());
            System.out.println("cube " + i + " z: " + cubes[i].getzDistance());
            System.out.println("cube " + i + " fall: " + cubes[i].getFall());
            System.out.println("cube " + i + " speed: " + cubes[i].getSpeed());
        }
    }
}
