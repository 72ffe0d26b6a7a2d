/*
 * Checks that the classpath mod descriptor names OpenALPitchCustomClient as its client entrypoint,
 * then runs that initializer once.
 */
package com.melnonix.mixinedsoundsystem;

public class OpenALPitchCustomClientTest {

	public void testFabricStartsClient() throws Exception {
		String mod = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Plain substring match, so the JSON's spacing and quoting must match exactly.
		assert mod.contains("\"client\": [\"" + OpenALPitchCustomClient.class.getName() + "\"]");
		new OpenALPitchCustomClient().onInitializeClient();
	}
}
