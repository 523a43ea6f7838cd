/*
 * Checks the generated R ids and Manifest permission against the text that aapt dumps from the
 * packaged target/app.ap_.
 */
package meo.meo.race;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
	static String dump(String what) throws Exception {
		return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		String dump = dump("resources");
		for (var type : R.class.getClasses())
			for (var f : type.getFields()) {
				// Example: field app_name in R.string with id 0x7f010000 gives "0x7f010000
				// meo.meo.race:string/app_name:", since %08x pads the id to eight hex digits.
				String line = String.format("0x%08x meo.meo.race:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
				assertTrue(line, dump.contains(line));
			}
	}

	@Test
	public void manifestDeclaresThePermission() throws Exception {
		assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
	}
}
