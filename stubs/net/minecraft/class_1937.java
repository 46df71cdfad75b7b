// Stand-in for World.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1924 {
    public boolean field_9236;
    public Set<class_2338> solid = new HashSet<>();
    public List<Byte> statuses = new ArrayList<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    /**
     * Records statuses; Minecraft's server world sends them to players.
     */
    public void method_8421(class_1309 entity, byte status) { statuses.add(status); }
}
