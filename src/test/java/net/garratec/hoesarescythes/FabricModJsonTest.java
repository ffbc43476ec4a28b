/*
 * Checks that the bundled fabric.mod.json text names both the client and the data-generator
 * entrypoint classes.
 */
package net.garratec.hoesarescythes;

public class FabricModJsonTest {
    public void testRegistersBothEntrypoints() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Matches the fully qualified class name anywhere in the raw text, not only at an
        // entrypoint key.
        assert json.contains(HoesAreScythesClient.class.getName());
        assert json.contains(HoesAreScythesDataGenerator.class.getName());
    }
}
