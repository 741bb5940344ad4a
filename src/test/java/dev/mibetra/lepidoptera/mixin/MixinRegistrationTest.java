/*
 * Reads fabric.mod.json, follows its first mixins entry to the mixin config file, and loads each
 * listed class by joining the config's package and mixin name.
 */
package dev.mibetra.lepidoptera.mixin;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Follows the host's path from fabric.mod.json to the mixin classes.
 */
public class MixinRegistrationTest {
    private static Map<?, ?> read(final String name) {
        return new Gson().fromJson(new InputStreamReader(MixinRegistrationTest.class.getResourceAsStream("/" + name)), Map.class);
    }

    @Test
    public void modRegistersBothMixins() throws ClassNotFoundException {
        // Only the first config file named in fabric.mod.json is checked; any later entry in that
        // list goes untested.
        Map<?, ?> config = read((String) ((List<?>) read("fabric.mod.json").get("mixins")).get(0));
        List<String> loaded = new ArrayList<>();
        for (Object mixin : (List<?>) config.get("mixins")) {
            loaded.add(Class.forName(config.get("package") + "." + mixin).getSimpleName());
        }
        // List equality also checks order, so a config listing ItemMixin first fails.
        assertEquals(List.of("LivingEntityMixin", "ItemMixin"), loaded);
    }
}
