/*
 * Runs aapt on target/res.apk and checks its output against BuildConfig's package and version and
 * against every field of each nested R class.
 */
package com.telnolix.pss2.android;

import static org.junit.Assert.assertTrue;

import com.tp.adx.common.R;
import org.junit.Test;

public class PackedResourcesTest {
  /**
   * Returns only the tool's standard output; its exit code and error stream are ignored.
   */
  private static String dump(String what) throws Exception {
    return new String(new ProcessBuilder("aapt", "dump", what, "target/res.apk").start().getInputStream().readAllBytes());
  }

  @Test
  public void manifestCarriesBuildConfig() throws Exception {
    assertTrue(dump("badging").startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
  }

  @Test
  public void everyIdOfRResolves() throws Exception {
    String table = dump("resources");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // %08x zero-pads the id to eight hex digits, so 0x1a prints as 0x0000001a.
        String entry = String.format("resource 0x%08x %s:%s/%s: t=", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
